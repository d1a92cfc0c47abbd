/*
 * Reads the fields of one advanced machine features element inside an attribute of a parent
 * resource. The public constructor registers the parent, the attribute name, the element index and
 * the set flag with the jsii engine. Each getter then fetches one named property of that element
 * from the runtime. getInternalValue and setInternalValue read or replace the whole element as a
 * struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference")
public class DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference extends ComplexObject {

    /**
     * Binds this object to an element reference the runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked left to right, so the first null among them throws
        // NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public IResolvable getEnableNestedVirtualization() {
        // The value comes back typed as IResolvable, not as a Java Boolean.
        return Kernel.get(this, "enableNestedVirtualization", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getPerformanceMonitoringUnit() {
        // The string literal names the runtime property, so renaming this Java getter does not
        // change which property is read.
        return Kernel.get(this, "performanceMonitoringUnit", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getThreadsPerCore() {
        // Returned as a Number; callers convert it with intValue() or doubleValue() as needed.
        return Kernel.get(this, "threadsPerCore", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures getInternalValue() {
        // May return null, as the annotation allows, when no struct value is available.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterNodeConfigAdvancedMachineFeatures value) {
        // Writes the whole element on the runtime object; null is accepted, as the parameter
        // annotation shows.
        Kernel.set(this, "internalValue", value);
    }

}
