/*
 * Gives read and write access to one custom mapping entry: its mapping and metadata block lists
 * and a numeric version, all held on a jsii peer. The block lists are set as a whole through
 * putMapping and putMetadata and cleared with the matching reset methods. They are read back as
 * typed list wrappers through getMapping and getMetadata, or as raw values through the Input
 * getters. When jsii runtime type checking is on, both put methods check the argument's shape in
 * Java first, so a bad value fails locally instead of on the peer.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new peer for the entry at complexObjectIndex under the given parent attribute. The
     * four arguments go to the jsii engine in this order after each is null-checked.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable, a List of mapping blocks or a bare
     * JsiiObject, and Java has no union type; the value is then handed to the peer's putMapping.
     */
    public void putMapping(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the peer.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares exact classes, so a subclass that is neither
            // IResolvable nor a List is rejected. A String value, for example, throws with
            // received class java.lang.String. With checking on, a null value reaches
            // value.getClass() and throws NullPointerException here rather than the requireNonNull
            // message below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMapping>; received %s", "value", value.getClass()));
            }
            // Because each element is read into a typed local, Java inserts a cast, so a list
            // holding, say, a String fails with ClassCastException at that index. Empty lists and
            // null elements pass.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMapping> items = (java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMapping>)value;
                for (int i = 0; i < items.size(); i++) {
                    // each element is cast to the expected type
                    ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMapping mapping = items.get(i);
                }
            }
        }
        // requireNonNull only matters when checking is off, since with checking on a null has
        // already failed above.
        this.jsiiCall("putMapping", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putMapping, but the elements must be metadata blocks; a list of mapping
     * blocks passed here fails the element cast.
     */
    public void putMetadata(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata>; received %s", "value", value.getClass()));
            }
            // As in putMapping, a wrong element type stops at its index with ClassCastException,
            // while empty lists and null elements pass.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata> items = (java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata>)value;
                for (int i = 0; i < items.size(); i++) {
                    // each element is cast to the expected type
                    ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadata metadata = items.get(i);
                }
            }
        }
        this.jsiiCall("putMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods forward by name with no arguments and no return value; what they clear is
     * decided on the peer.
     */
    public void resetMapping() {
        this.jsiiCall("resetMapping", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetadata() {
        this.jsiiCall("resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Non-null typed list wrapper, whereas getMappingInput returns the stored value as Object and
     * may be null.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMappingList getMapping() {
        return this.jsiiGet("mapping", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMappingList.class);
    }

    /**
     * Returns the metadata list wrapper defined alongside this class, whose get gives a
     * MetadataOutputReference for an index.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList getMetadata() {
        return this.jsiiGet("metadata", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingMetadataList.class);
    }

    /**
     * Typed Object because the stored value may be an IResolvable or a list of blocks; it may also
     * be null.
     */
    public @Nullable java.lang.Object getMappingInput() {
        return this.jsiiGet("mappingInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getMetadataInput() {
        return this.jsiiGet("metadataInput", java.lang.Object.class);
    }

    /**
     * Numeric here, unlike the metadata entry's String version, and nullable where getVersion is
     * not.
     */
    public @Nullable java.lang.Number getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.Number.class);
    }

    public @NotNull java.lang.Number getVersion() {
        return this.jsiiGet("version", java.lang.Number.class);
    }

    /**
     * Null is rejected locally with the message version is required; this class offers no reset
     * for version.
     */
    public void setVersion(final @NotNull java.lang.Number value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write internalValue, either an IResolvable or one custom mapping block, which
     * is why its getter returns Object.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping value) {
        this.jsiiSet("internalValue", value);
    }

}
