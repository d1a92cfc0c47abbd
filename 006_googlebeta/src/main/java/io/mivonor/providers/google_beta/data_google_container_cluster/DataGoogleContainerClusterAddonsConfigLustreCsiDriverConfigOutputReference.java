/*
 * Exposes one element of the Lustre CSI driver block of a container cluster data source as a proxy
 * whose state lives in the jsii runtime, not in Java fields. The public constructor binds it to a
 * parent, an attribute name and a position in that parent's list. Every getter and the
 * internalValue setter forward to Kernel.get or Kernel.set by property name, so nothing is cached
 * and each call goes back to the runtime.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds the object and passes back a reference to it, so no new
     * runtime object is created.
     */
    protected DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller delay creation of the runtime peer; the public constructor uses this with
     * JSII mode before calling createNewObject.
     */
    protected DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips peer creation here so that createNewObject on the next line can build
        // the runtime object with all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so a null parent fails first with
        // "terraformResource is required" before the runtime sees anything. complexObjectIndex
        // picks the element, for example 0 for the first, and complexObjectIsFromSet marks a
        // collection backed by a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The declared type is IResolvable rather than Boolean, so the result cannot be used directly
     * as a Java condition.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getDisableMultiNic() {
        return software.amazon.jsii.Kernel.get(this, "disableMultiNic", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Read from the runtime property "enabled". The string must match that name exactly, because a
     * wrong name still compiles.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Follows the same pattern: a fresh runtime lookup on every call, returned as an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnableLegacyLustrePort() {
        return software.amazon.jsii.Kernel.get(this, "enableLegacyLustrePort", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Marked Nullable, so callers must handle null. It returns the whole element as one config
     * value rather than field by field.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfig.class));
    }

    /**
     * The annotation allows null, and the value is passed to the runtime unchanged under
     * "internalValue".
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigLustreCsiDriverConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
