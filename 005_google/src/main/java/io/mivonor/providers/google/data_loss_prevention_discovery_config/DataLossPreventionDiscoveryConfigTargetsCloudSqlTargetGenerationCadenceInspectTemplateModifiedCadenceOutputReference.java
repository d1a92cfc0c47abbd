/*
 * Exposes one nested cadence block as a Java proxy whose getters and setters forward each read and
 * write to the JavaScript-side object through the jsii runtime, so no state is kept in Java
 * fields. The public constructor binds the proxy to a parent resource and an attribute name. After
 * that, the frequency value and the whole block's internal value can be read or replaced.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output class for inspect_template_modified_cadence in GenerationCadence.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference extends ComplexObject {

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is asked to create the backing object,
        // so a missing one throws NullPointerException with a message naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getFrequencyInput() {
        // Annotated nullable, unlike getFrequency, so callers must handle a null result from this
        // read.
        return this.jsiiGet("frequencyInput", String.class);
    }

    @NotNull
    public String getFrequency() {
        return this.jsiiGet("frequency", String.class);
    }

    public void setFrequency(@NotNull final String value) {
        // A null value is rejected here with NullPointerException and never reaches the runtime.
        this.jsiiSet("frequency", Objects.requireNonNull(value, "frequency is required"));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence getInternalValue() {
        return this.jsiiGet("internalValue", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.class);
    }

    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence value) {
        // No null check here, unlike setFrequency: null is accepted and handed to the runtime as
        // the new block value.
        this.jsiiSet("internalValue", value);
    }

}
