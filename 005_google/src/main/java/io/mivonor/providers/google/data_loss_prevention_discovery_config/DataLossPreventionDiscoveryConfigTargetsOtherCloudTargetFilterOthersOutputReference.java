/*
 * Wraps an attribute of a parent whose value is the empty struct from ...FilterOthers. With no
 * properties to reach, its only accessors read and write the whole value under "internalValue"
 * through the jsii Kernel. The public constructor binds the wrapper to a parent and an attribute
 * name, and the protected constructors wrap an existing runtime object or pass an initialization
 * mode on.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthersOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthersOutputReference extends ComplexObject {

    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers getInternalValue() {
        // The result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterOthers value) {
        // Null is passed to the runtime unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
