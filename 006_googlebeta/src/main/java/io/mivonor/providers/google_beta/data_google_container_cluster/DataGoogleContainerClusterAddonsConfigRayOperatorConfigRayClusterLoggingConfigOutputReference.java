/*
 * Refers to one item of a list or set attribute on a parent resource, here a Ray logging config
 * block. Construction registers the object with the jsii kernel, using the parent, attribute name,
 * item position and set flag. After that, each getter or setter is a single kernel property access
 * by name, so Java caches no value between calls. getEnabled reads the item's enabled value, and
 * internalValue reads or replaces the whole item as the struct type.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an item reference that the kernel already created, as happens when the list's get
     * returns one.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode; no kernel object is created by
     * this constructor.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked while the array is built, after super has run, so a
        // null value fails before createNewObject. complexObjectIndex arrives as a Number, so an
        // int like 0 is boxed by the caller.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnabled() {
        // Reads the kernel property "enabled" on every call. It comes back as an IResolvable
        // rather than a Java boolean, so callers must pass it on in that form.
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig getInternalValue() {
        // Marked nullable, so callers must handle a null result when the kernel has no value for
        // this property.
        return (DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig value) {
        // The annotation allows null, and whatever value is given, null included, is forwarded to
        // the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
