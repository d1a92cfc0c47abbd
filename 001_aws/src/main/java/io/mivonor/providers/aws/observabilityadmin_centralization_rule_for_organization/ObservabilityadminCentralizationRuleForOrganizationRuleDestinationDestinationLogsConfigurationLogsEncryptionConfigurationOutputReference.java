/*
 * Exposes one logs encryption configuration block held by the jsii runtime, reading and writing
 * its three string properties by name. The ...Input getters are annotated nullable, while the
 * plain getters are annotated non-null. The setters reject null, and the two optional properties
 * have reset methods instead. The whole block can also be read or replaced through internalValue.
 */
package io.mivonor.providers.aws.observabilityadmin_centralization_rule_for_organization;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfigurationOutputReference")
public class ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfigurationOutputReference extends ComplexObject {

    protected ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is null-checked in order, so the first missing one fails with a
     * message naming it before the runtime object is created.
     */
    public ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only the two optional properties get a reset method; encryptionStrategy has none, in line
     * with it being required in the struct.
     */
    public void resetEncryptionConflictResolutionStrategy() {
        // Calls the runtime method by name and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetEncryptionConflictResolutionStrategy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKmsKeyArn() {
        software.amazon.jsii.Kernel.call(this, "resetKmsKeyArn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getEncryptionConflictResolutionStrategy, so callers must handle null here.
     */
    public @Nullable String getEncryptionConflictResolutionStrategyInput() {
        return this.jsiiGet("encryptionConflictResolutionStrategyInput", String.class);
    }

    /**
     * The only nullable view of the required strategy.
     */
    public @Nullable String getEncryptionStrategyInput() {
        return this.jsiiGet("encryptionStrategyInput", String.class);
    }

    public @Nullable String getKmsKeyArnInput() {
        return this.jsiiGet("kmsKeyArnInput", String.class);
    }

    /**
     * Annotated non-null, whereas the matching ...Input getter may return null.
     */
    public @NotNull String getEncryptionConflictResolutionStrategy() {
        return this.jsiiGet("encryptionConflictResolutionStrategy", String.class);
    }

    /**
     * Rejects null, so a value can only be cleared through
     * resetEncryptionConflictResolutionStrategy.
     */
    public void setEncryptionConflictResolutionStrategy(final @NotNull String value) {
        this.jsiiSet("encryptionConflictResolutionStrategy", Objects.requireNonNull(value, "encryptionConflictResolutionStrategy is required"));
    }

    public @NotNull String getEncryptionStrategy() {
        return this.jsiiGet("encryptionStrategy", String.class);
    }

    /**
     * Null is stopped in Java with a named message, and no reset exists for this property.
     */
    public void setEncryptionStrategy(final @NotNull String value) {
        this.jsiiSet("encryptionStrategy", Objects.requireNonNull(value, "encryptionStrategy is required"));
    }

    public @NotNull String getKmsKeyArn() {
        return this.jsiiGet("kmsKeyArn", String.class);
    }

    /**
     * Rejects null like the other setters; use resetKmsKeyArn to clear the key.
     */
    public void setKmsKeyArn(final @NotNull String value) {
        this.jsiiSet("kmsKeyArn", Objects.requireNonNull(value, "kmsKeyArn is required"));
    }

    /**
     * Returns a plain Object because the stored value may be a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
