/*
 * Wraps one log group name configuration block held by the jsii runtime as a Java object. The
 * class declares no fields of its own: each getter and setter forwards to the runtime by property
 * name through jsiiGet and jsiiSet. It exposes the log group name pattern as a string and the
 * whole block through the internalValue property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfigurationOutputReference")
public class ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfigurationOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference, so no new runtime object is
     * created.
     */
    protected ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime side is set up instead of creating an object right
     * away.
     */
    protected ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object from the parent resource, attribute name, element index and set
     * flag. Each argument is null-checked first, so a missing one fails with a
     * NullPointerException naming it before anything reaches the runtime.
     */
    public ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The return value is annotated nullable, unlike getLogGroupNamePattern, so callers must
     * handle null here.
     */
    public @Nullable String getLogGroupNamePatternInput() {
        return this.jsiiGet("logGroupNamePatternInput", String.class);
    }

    public @NotNull String getLogGroupNamePattern() {
        return this.jsiiGet("logGroupNamePattern", String.class);
    }

    public void setLogGroupNamePattern(final @NotNull String value) {
        // Null is rejected on the Java side with a named message, so the runtime never receives an
        // empty pattern.
        this.jsiiSet("logGroupNamePattern", Objects.requireNonNull(value, "logGroupNamePattern is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setInternalValue overloads write the same runtime property, which is why
     * getInternalValue returns a plain Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a concrete configuration struct, whereas the other overload takes an IResolvable
     * token.
     */
    public void setInternalValue(final @Nullable ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
