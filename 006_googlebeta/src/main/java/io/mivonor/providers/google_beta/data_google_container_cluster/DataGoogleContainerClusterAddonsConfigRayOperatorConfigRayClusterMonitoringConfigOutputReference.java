/*
 * Stands for one item of a list or set attribute on a parent resource, here a Ray monitoring
 * config block. The public constructor has the jsii kernel create the item from its parent,
 * attribute name, position and set flag. Every accessor afterwards is one kernel get or set by
 * property name, so values are never cached in Java and each read reflects the kernel's current
 * state. The enabled value is exposed read-only, while internalValue can be both read and replaced
 * as the struct type.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference extends ComplexObject {

    /**
     * Wraps an item object the kernel already built, for example the result of the list's get.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands an explicit initialization mode to the superclass and creates nothing in the kernel.
     */
    protected DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The four null checks run only after super returns, because Java puts the superclass call
        // first. A null index or flag therefore throws before createNewObject, with a message that
        // names the parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnabled() {
        // Each call goes to the kernel property "enabled". The result is typed as IResolvable, not
        // as a boolean, and is declared non-null.
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    @Nullable
    public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig getInternalValue() {
        // May return null, as the annotation says, so a caller that dereferences the result
        // without checking can fail.
        return (DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig value) {
        // The value is passed to the kernel as is. null is allowed by the annotation and is not
        // checked in Java.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
