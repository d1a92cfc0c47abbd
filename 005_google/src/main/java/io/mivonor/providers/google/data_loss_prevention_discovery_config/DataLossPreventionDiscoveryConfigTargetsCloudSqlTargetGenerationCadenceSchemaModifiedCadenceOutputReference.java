/*
 * Wraps the schema-modified-cadence block as a jsii proxy that forwards each read, write and reset
 * to the JavaScript-side object and stores nothing in Java fields. Frequency is a single string
 * and types is a list of strings. Each of them has a nullable input getter, a non-null getter, a
 * setter that rejects null, and a reset. Lists coming back from the runtime are returned only as
 * read-only views.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output class for schema_modified_cadence in GenerationCadence.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference extends ComplexObject {

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the backing object, so a null
        // one throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFrequency() {
        // Sends no arguments and expects no return value, matching the VOID native type.
        this.jsiiCall("resetFrequency", NativeType.VOID, new Object[0]);
    }

    public void resetTypes() {
        this.jsiiCall("resetTypes", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getFrequencyInput() {
        return this.jsiiGet("frequencyInput", String.class);
    }

    @Nullable
    public List<String> getTypesInput() {
        // A null list from the runtime passes through as null, while a non-null list is wrapped
        // read-only, so calling add or remove on it throws UnsupportedOperationException. Example:
        // a null result stays null, and a two-element list comes back as a two-element view that
        // cannot be modified.
        return Optional
            .ofNullable(
                this.jsiiGet("typesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))
            )
            .map(
                Collections::unmodifiableList
            )
            .orElse(
                null
            );
    }

    @NotNull
    public String getFrequency() {
        return this.jsiiGet("frequency", String.class);
    }

    public void setFrequency(@NotNull final String value) {
        this.jsiiSet("frequency", Objects.requireNonNull(value, "frequency is required"));
    }

    @NotNull
    public List<String> getTypes() {
        // The result is wrapped without the Optional step used in getTypesInput, so this path
        // depends on the runtime returning a list. The returned view is read-only.
        return Collections.unmodifiableList(this.jsiiGet("types", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setTypes(@NotNull final List<String> value) {
        // The list is passed to the runtime as given. Only a null list is rejected; an empty list
        // is accepted.
        this.jsiiSet("types", Objects.requireNonNull(value, "types is required"));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence getInternalValue() {
        return this.jsiiGet("internalValue", DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence.class);
    }

    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsCloudSqlTargetGenerationCadenceSchemaModifiedCadence value) {
        // Replaces the whole block in one call and accepts null, unlike setFrequency and setTypes.
        this.jsiiSet("internalValue", value);
    }

}
