/*
 * Wraps the list of auto-connection blocks under a PSC instance config. Single entries are reached
 * by index as output references, each forwarded to the JavaScript side through the jsii Kernel.
 * internalValue reads or replaces the whole list at once, either as a token or as a list of
 * GoogleAlloydbInstancePscInstanceConfigPscAutoConnections structs.
 */
package io.mivonor.providers.google_beta.google_alloydb_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList")
public class GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object that already exists on the JavaScript side.
     */
    protected GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null, and each failure names its argument. wrapsSet is
        // forwarded to the JavaScript constructor as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // index is a Number and must not be null. The lookup runs on the JavaScript side, and the
        // result is a reference to that element rather than a copy of its data.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list, depending on which
        // setter was last used.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property. Because IResolvable and List are unrelated
        // types, a bare null argument must be cast to pick one.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections> value) {
        // The list is passed to the Kernel as given, with no element checks on the Java side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
