package gr.jaltarex.okalyteros;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is namespaced under this app's package.
         */
        public static final String C2D_MESSAGE="gr.jaltarex.okalyteros.permission.C2D_MESSAGE";
    }
}
