/*
 * Wraps a single nested block of a parent, not a list, whose only sub-block holds include
 * patterns. The public constructor registers a runtime object from the parent and an attribute
 * name. After that, every accessor forwards to the jsii Kernel by property or method name, so
 * nothing is cached in Java. The sub-block can be sent whole through putIncludeRegexes, passed to
 * the runtime reset method, walked further through getIncludeRegexes, or read as configured
 * through getIncludeRegexesInput.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the runtime is asked
        // to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is checked for null and then sent as the only argument of the runtime method
     * "putIncludeRegexes".
     */
    public void putIncludeRegexes(@NotNull final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes value) {
        software.amazon.jsii.Kernel.call(this, "putIncludeRegexes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeRegexes() {
        software.amazon.jsii.Kernel.call(this, "resetIncludeRegexes", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference getIncludeRegexes() {
        // Returns a wrapper rather than the struct, so chained calls keep acting on the runtime
        // side.
        return software.amazon.jsii.Kernel.get(this, "includeRegexes", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesOutputReference.class));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes getIncludeRegexesInput() {
        // May return null, whereas getIncludeRegexes is annotated never to.
        return software.amazon.jsii.Kernel.get(this, "includeRegexesInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes.class));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection getInternalValue() {
        // Reads the entire block as one plain struct under "internalValue".
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection.class));
    }

    /**
     * Null is forwarded to the runtime without a check.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
