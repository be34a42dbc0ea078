package screens;

import app.sales2.PersonAddIcons;

/**
 * The person icon the customer list's add slot shows in shopkeeper mode: the Outlined.PersonAdd
 * vector PersonAddIcons builds and caches.
 */
public abstract class PersonIcons {

    /**
     * Returns the PersonAddIcons vector as it comes; nothing is built here.
     */
    public static final i0.e_2 icon() {
        return PersonAddIcons.getPersonAddIcon();
    }
}
