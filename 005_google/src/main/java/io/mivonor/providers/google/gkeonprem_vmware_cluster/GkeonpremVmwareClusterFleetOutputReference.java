/*
 * Reads one element of a list-valued attribute, identified by the parent resource, the attribute
 * name, the element index and whether the list wraps a set. The membership getter and the
 * internalValue accessors each forward to the jsii runtime by property name, so nothing is cached
 * in Java. The element's struct type, GkeonpremVmwareClusterFleet, declares no properties of its
 * own.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterFleetOutputReference")
public class GkeonpremVmwareClusterFleetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The protected constructors serve the runtime and subclasses. The public constructor below
     * creates a new runtime object.
     */
    protected GkeonpremVmwareClusterFleetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremVmwareClusterFleetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new <code>GkeonpremVmwareClusterFleetOutputReference</code>.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GkeonpremVmwareClusterFleetOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null, and createNewObject registers the element with the
        // runtime before any property read.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public java.lang.String getMembership() {
        // The value is read from the runtime on every call rather than stored, and it is annotated
        // as never null.
        return software.amazon.jsii.Kernel.get(this, "membership", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet.class));
    }

    /**
     * A null value is forwarded without a check, unlike the constructor arguments.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterFleet value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
