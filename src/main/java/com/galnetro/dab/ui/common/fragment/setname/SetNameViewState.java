/*
 * Immutable snapshot of the dialog: the default name shown in the field, a new-name slot and a
 * loading flag. Changes go through toBuilder, which copies every field, so an update can alter one
 * field and keep the rest. equals compares all three fields, which lets the presenter's
 * distinctUntilChanged drop repeated states.
 */
package com.galnetro.dab.ui.common.fragment.setname;

public final class SetNameViewState {

    private final String defaultName;

    /**
     * The builder has no setter for this field, so it keeps whatever value was copied, and it is
     * null in any state built from the plain builder.
     */
    private final String newName;

    private final boolean loading;

    public SetNameViewState(String defaultName, String newName, boolean loading) {
        this.defaultName = defaultName;
        this.newName = newName;
        this.loading = loading;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public String getNewName() {
        return newName;
    }

    public boolean isLoading() {
        return loading;
    }

    public SetNameViewStateBuilder toBuilder() {
        return new SetNameViewStateBuilder(this);
    }


    @Override
    public String toString() {
        return "SetNameViewState{" +
                "defaultName=" + defaultName +
                ", newName=" + newName +
                ", loading=" + loading +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetNameViewState that = (SetNameViewState) o;

        // Null-safe comparison: two null names count as equal, while a null name and a non-null
        // name do not.
        if (defaultName != null ? !defaultName.equals(that.defaultName) : that.defaultName != null)
            return false;
        if (newName != null ? !newName.equals(that.newName) : that.newName != null) return false;
        return loading == that.loading;
    }

    @Override
    public int hashCode() {
        // The hash leaves out loading but stays consistent with equals, because equal states share
        // both names; a loading state and a loaded state that both have the name "Kitchen" hash
        // alike.
        int result = 31 + (defaultName != null ? defaultName.hashCode() : 0);
        result = 31 * result + (newName != null ? newName.hashCode() : 0);
        return result;
    }

    public static final class SetNameViewStateBuilder {
        private String defaultName;
        private String newName;
        private boolean loading;

        public SetNameViewStateBuilder() {
            // These defaults give a non-loading state with no names; the presenter sets loading to
            // true for its seed.
            defaultName = null;
            newName = null;
            loading = false;
        }

        /**
         * Copies all three fields, so a builder made by toBuilder reproduces cp until a setter
         * changes something.
         */
        public SetNameViewStateBuilder(SetNameViewState cp) {
            defaultName = cp.getDefaultName();
            newName = cp.getNewName();
            loading = cp.isLoading();
        }

        public SetNameViewStateBuilder setDefaultName(String defaultName) {
            this.defaultName = defaultName;
            return this;
        }

        public SetNameViewStateBuilder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public SetNameViewState build() {
            SetNameViewState instance = new SetNameViewState(defaultName, newName, loading);
            return instance;
        }
    }
}
