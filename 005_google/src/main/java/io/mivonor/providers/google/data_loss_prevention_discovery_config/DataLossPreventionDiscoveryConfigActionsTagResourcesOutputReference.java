/*
 * Gives a live handle on the tag-resources block of a parent object. Every getter, setter, put and
 * reset call is forwarded to the jsii kernel object behind this instance, so nothing is cached on
 * the Java side. The public constructor creates that kernel object from a parent and an attribute
 * name. The protected constructors wrap an existing reference or leave creation to a subclass. The
 * plain getters are marked non-null, while the Input getters may return null. getTagConditions
 * returns a list handle whose items are reached by index.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference")
public class DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given by reference; no new object is created.
     */
    protected DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips kernel object creation and leaves it to the caller or subclass.
     */
    protected DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigActionsTagResourcesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order, terraformResource first, before the kernel object
        // is created. A null throws NullPointerException with the named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTagConditions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else throws IllegalArgumentException naming the received class. With
            // checking on, a null value throws NullPointerException from getClass here, before the
            // requireNonNull below is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions> valueList = java.util.List.class.cast(value);
                // Reading each element casts it to DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions.
                for (final DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions conditions : valueList) {
                }
            }
        }
        // Runs whether or not runtime type checking is on, so with checking off a value of the
        // wrong type goes straight to the kernel.
        software.amazon.jsii.Kernel.call(this, "putTagConditions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and return nothing; each only forwards the named call.
     */
    public void resetLowerDataRiskToLow() {
        software.amazon.jsii.Kernel.call(this, "resetLowerDataRiskToLow", NativeType.VOID);
    }

    public void resetProfileGenerationsToTag() {
        software.amazon.jsii.Kernel.call(this, "resetProfileGenerationsToTag", NativeType.VOID);
    }

    public void resetTagConditions() {
        software.amazon.jsii.Kernel.call(this, "resetTagConditions", NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsList getTagConditions() {
        // Asks the kernel for the list handle on every call.
        return software.amazon.jsii.Kernel.get(this, "tagConditions", NativeType.forClass(DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getLowerDataRiskToLowInput() {
        return software.amazon.jsii.Kernel.get(this, "lowerDataRiskToLowInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getProfileGenerationsToTagInput() {
        // The Optional turns an unset value into null instead of passing null to unmodifiableList.
        // A set value comes back as a read-only view that throws UnsupportedOperationException on
        // any change.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "profileGenerationsToTagInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTagConditionsInput() {
        return software.amazon.jsii.Kernel.get(this, "tagConditionsInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getLowerDataRiskToLow() {
        // Returns Object because the value can be a Boolean or an IResolvable, matching the two
        // setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "lowerDataRiskToLow", NativeType.forClass(java.lang.Object.class));
    }

    public void setLowerDataRiskToLow(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // A null is rejected before the kernel sees it, and the message names the property.
        software.amazon.jsii.Kernel.set(this, "lowerDataRiskToLow", java.util.Objects.requireNonNull(value, "lowerDataRiskToLow is required"));
    }

    public void setLowerDataRiskToLow(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "lowerDataRiskToLow", java.util.Objects.requireNonNull(value, "lowerDataRiskToLow is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getProfileGenerationsToTag() {
        // Unlike the Input getter above, there is no null guard here, in line with the non-null
        // contract.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "profileGenerationsToTag", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setProfileGenerationsToTag(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "profileGenerationsToTag", java.util.Objects.requireNonNull(value, "profileGenerationsToTag is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResources getInternalValue() {
        // Reads the whole block back as the struct interface. The setter below accepts null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResources.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResources value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
