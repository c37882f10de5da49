/*
 * bindingClass walks up from the runtime class and takes the first type argument that is a
 * ViewBinding subclass. onCreateView then calls that class's static inflate by reflection.
 * viewBinding is set only between onCreateView and onDestroyView and is null outside that span.
 */
package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment whose view is the binding named by its type argument: onCreateView inflates it
 * through the binding's static inflate(LayoutInflater, ViewGroup, boolean) and keeps it in
 * viewBinding until the view is destroyed.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public VB viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            viewBinding = (VB) bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing inflate method, become an unchecked error
            // naming the fragment's class.
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewBinding = null;
    }

    private Class<?> bindingClass() {
        // The walk goes up because a subclass may have no type argument itself: if A extends
        // BaseFragment<XBinding> and B extends A, B's superclass A is not parameterized, so the
        // loop moves on and finds XBinding on A's superclass.
        for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Type variables and parameterized arguments are not Class instances and are
                    // skipped, as are classes that are not bindings.
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        // Reached only when no class up to Object supplies a binding argument.
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }
}
