/*
 * Inflates a subclass's view binding by reflection. onCreate finds the first ViewBinding class
 * among the type arguments of the activity's generic superclasses, calls that class's static
 * inflate(LayoutInflater), keeps the result in binding and sets its root as the content view.
 * binding stays null until super.onCreate has returned.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity whose content view is the binding named by its type argument: onCreate inflates it
 * through the binding's static inflate(LayoutInflater) and keeps it in binding.
 */
public abstract class ViewBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    public VB binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The receiver is null because inflate is a static method.
            binding = (VB) bindingClass().getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        setContentView(binding.getRoot());
    }

    private Class<?> bindingClass() {
        // Walks up from the runtime class, so a further subclass still finds the argument declared
        // higher up. The match nearest the runtime class wins.
        for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }
}
