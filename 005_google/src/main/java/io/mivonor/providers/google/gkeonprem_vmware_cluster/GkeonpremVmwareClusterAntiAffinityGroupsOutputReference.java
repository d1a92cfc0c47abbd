package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAntiAffinityGroupsOutputReference")
public class GkeonpremVmwareClusterAntiAffinityGroupsOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiEngine.
     * 
     * @param objRef Reference to the JSII managed object.
     */
    protected GkeonpremVmwareClusterAntiAffinityGroupsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that passes the initialization mode on to the base class.
     * 
     * @param initializationMode How the object is initialized.
     */
    protected GkeonpremVmwareClusterAntiAffinityGroupsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremVmwareClusterAntiAffinityGroupsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GkeonpremVmwareClusterAntiAffinityGroupsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the remote object is created, as in the other
        // output references.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns a nullable Object, since the configured value may be a Boolean or an IResolvable.
     */
    public @Nullable java.lang.Object getAagConfigDisabledInput() {
        return Kernel.get(this, "aagConfigDisabledInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, but typed as Object because the value may be a token rather than a
     * Boolean. Check the type before casting.
     */
    public @NotNull java.lang.Object getAagConfigDisabled() {
        return Kernel.get(this, "aagConfigDisabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the one below mirror the two builder overloads; both reject null.
     */
    public void setAagConfigDisabled(@NotNull final java.lang.Boolean value) {
        Kernel.set(this, "aagConfigDisabled", Objects.requireNonNull(value, "aagConfigDisabled is required"));
    }

    public void setAagConfigDisabled(@NotNull final IResolvable value) {
        Kernel.set(this, "aagConfigDisabled", Objects.requireNonNull(value, "aagConfigDisabled is required"));
    }

    public @Nullable GkeonpremVmwareClusterAntiAffinityGroups getInternalValue() {
        return (GkeonpremVmwareClusterAntiAffinityGroups) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremVmwareClusterAntiAffinityGroups.class));
    }

    /**
     * Null passes through here without a check, unlike the two setters above.
     */
    public void setInternalValue(@Nullable final GkeonpremVmwareClusterAntiAffinityGroups value) {
        Kernel.set(this, "internalValue", value);
    }
}
