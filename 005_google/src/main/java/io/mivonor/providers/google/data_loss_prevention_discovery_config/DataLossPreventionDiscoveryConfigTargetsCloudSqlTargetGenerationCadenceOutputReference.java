/*
 * Wraps the generation-cadence block of a Cloud SQL target as a jsii proxy that forwards each call
 * to the JavaScript-side object and keeps no Java state. The put methods replace a nested block
 * with a struct, and the reset methods clear an optional field. The getters return either a
 * configured input value, which may be null, or a typed output reference for a nested block. The
 * two block getters return the output-reference classes defined alongside, so callers chain into
 * them to reach the frequency and types fields.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output class for generation_cadence in CloudSqlTarget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceOutputReference extends ComplexObject {

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object, so a null
        // one throws NullPointerException with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putInspectTemplateModifiedCadence(final @NotNull DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence value) {
        // The struct is passed whole as the single call argument, and a null value fails with
        // NullPointerException before the runtime call.
        this.jsiiCall("putInspectTemplateModifiedCadence", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSchemaModifiedCadence(final @NotNull DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence value) {
        this.jsiiCall("putSchemaModifiedCadence", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetInspectTemplateModifiedCadence() {
        // Sent with an empty argument array and a VOID native type, so no value comes back from
        // the runtime.
        this.jsiiCall("resetInspectTemplateModifiedCadence", NativeType.VOID, new Object[0]);
    }

    public void resetRefreshFrequency() {
        this.jsiiCall("resetRefreshFrequency", NativeType.VOID, new Object[0]);
    }

    public void resetSchemaModifiedCadence() {
        this.jsiiCall("resetSchemaModifiedCadence", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference getInspectTemplateModifiedCadence() {
        // Returns a typed reference to the nested block, not its value: the runtime hands back a
        // proxy of the requested class, on which frequency can be read or set.
        return this.jsiiGet("inspectTemplateModifiedCadence", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadenceOutputReference.class);
    }

    @NotNull
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference getSchemaModifiedCadence() {
        return this.jsiiGet("schemaModifiedCadence", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference.class);
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence getInspectTemplateModifiedCadenceInput() {
        // Returns the struct type itself rather than an output reference, and it may be null per
        // its annotation. Contrast this with getInspectTemplateModifiedCadence, which is annotated
        // non-null.
        return this.jsiiGet("inspectTemplateModifiedCadenceInput", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceInspectTemplateModifiedCadence.class);
    }

    @Nullable
    public String getRefreshFrequencyInput() {
        return this.jsiiGet("refreshFrequencyInput", String.class);
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence getSchemaModifiedCadenceInput() {
        return this.jsiiGet("schemaModifiedCadenceInput", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence.class);
    }

    @NotNull
    public String getRefreshFrequency() {
        return this.jsiiGet("refreshFrequency", String.class);
    }

    public void setRefreshFrequency(@NotNull final String value) {
        // Null is rejected with NullPointerException before the value reaches the runtime.
        this.jsiiSet("refreshFrequency", Objects.requireNonNull(value, "refreshFrequency is required"));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence getInternalValue() {
        return this.jsiiGet("internalValue", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence.class);
    }

    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadence value) {
        // Replaces the whole block in one call and, unlike setRefreshFrequency, accepts null.
        this.jsiiSet("internalValue", value);
    }

}
