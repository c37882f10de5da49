package nav;

/** An activity that hands a refresh to the page that registered itself as its RefreshTarget. */
public interface RefreshHost {
}
