/*
 * Exposes the fields of one metadata entry, a class string, a profiles string list and a version
 * string, for reading and writing on its jsii peer. The metadata list's get returns instances of
 * this class. Each plain getter has a matching Input getter that may return null. resetProfiles is
 * the only reset in this class, so profiles is the one field here that can be cleared.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new peer for the entry at complexObjectIndex under the given parent and attribute.
     * All four arguments are null-checked in order, so the exception names the first null one.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards to the peer's resetProfiles with no arguments and no return value; class and
     * version have no matching reset here.
     */
    public void resetProfiles() {
        this.jsiiCall("resetProfiles", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getClassInput() {
        return this.jsiiGet("classInput", java.lang.String.class);
    }

    /**
     * Returns null when the peer yields no profiles input, otherwise a read-only view, so callers
     * cannot change the list they get back.
     */
    public @Nullable java.util.List<java.lang.String> getProfilesInput() {
        return Optional.ofNullable(this.jsiiGet("profilesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
            .map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.String.class);
    }

    /**
     * Named getClassValue because getClass is final on java.lang.Object and cannot be redeclared;
     * it still reads the peer property class.
     */
    public @NotNull java.lang.String getClassValue() {
        return this.jsiiGet("class", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message class is required before anything
     * reaches the peer; setProfiles and setVersion follow the same pattern.
     */
    public void setClassValue(final @NotNull java.lang.String value) {
        this.jsiiSet("class", java.util.Objects.requireNonNull(value, "class is required"));
    }

    public @NotNull java.util.List<java.lang.String> getProfiles() {
        // Wraps the peer's list read-only, so add or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("profiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setProfiles(final @NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("profiles", java.util.Objects.requireNonNull(value, "profiles is required"));
    }

    /**
     * Version is a String for a metadata entry, while the custom mapping's version is a Number.
     */
    public @NotNull java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    public void setVersion(final @NotNull java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, an IResolvable or a single metadata
     * block, so the getter returns Object; null is not checked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata value) {
        this.jsiiSet("internalValue", value);
    }

}
