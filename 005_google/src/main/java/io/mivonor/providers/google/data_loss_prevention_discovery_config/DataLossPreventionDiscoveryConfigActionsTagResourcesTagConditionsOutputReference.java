/*
 * Wraps one element of a collection of tag-condition blocks on a parent object. The element is
 * addressed by parent, attribute name, index, and a flag saying whether the collection is a set.
 * Both nested blocks, sensitivity score and tag, offer the same four operations. A put call sends
 * a whole struct, a reset call sends no arguments, the Input getter returns the configured struct,
 * and the plain getter returns a further output reference for navigating into that block. The
 * element as a whole is read and written through internalValue, which takes either a resolvable
 * value or the concrete struct.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsOutputReference")
public class DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required. Null for any of them, including the boxed Number index
        // and Boolean flag, raises a NullPointerException naming it before the peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putSensitivityScore(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore value) {
        // The struct goes to the runtime method of the same name as the only argument. Null is
        // refused here, before the call is made.
        this.jsiiCall("putSensitivityScore", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSensitivityScore() {
        // Invokes the runtime method with no arguments. The VOID type means no value comes back.
        this.jsiiCall("resetSensitivityScore", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore getSensitivityScoreInput() {
        // Returns the configured struct, which may be null. getSensitivityScore instead returns a
        // non-null output reference.
        return this.jsiiGet("sensitivityScoreInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScoreOutputReference getSensitivityScore() {
        // Reads the sensitivityScore property as an output reference, annotated non-null, through
        // which the nested block can be accessed.
        return this.jsiiGet("sensitivityScore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScoreOutputReference.class));
    }

    public void putTag(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag value) {
        // The tag struct is passed as the single argument. A null value fails the requireNonNull
        // check before the runtime is reached.
        this.jsiiCall("putTag", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTag() {
        // A no-argument runtime call for the tag block, with no result.
        this.jsiiCall("resetTag", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag getTagInput() {
        // Returns the configured tag struct, which may be null. getTag returns a non-null output
        // reference instead.
        return this.jsiiGet("tagInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTagOutputReference getTag() {
        // Reads the tag property as an output reference for further navigation. It is annotated
        // non-null.
        return this.jsiiGet("tag", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTagOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the two setInternalValue overloads store either an IResolvable
        // or the tag-conditions struct in this property.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Java chooses this overload or the struct one by the static type of the argument. Both
        // write to the same internalValue property.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions value) {
        // Stores the concrete tag-conditions struct into the property shared with the IResolvable
        // overload.
        this.jsiiSet("internalValue", value);
    }
}
