/*
 * Represents one entry of the enrichment table file list and lets callers read and change its
 * encoding, key and path through the jsii runtime. The entry is addressed by the parent resource,
 * attribute name, item index and set flag. The two put methods replace a nested list after an
 * optional local type check, and each reset method makes a no-argument runtime call for its field.
 * The getters return either typed nested-list wrappers, the raw input values or the path string.
 * Every operation is a call, read or write on the runtime object, and no field state is kept on
 * the Java side.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The runtime receives the arguments positionally as parent, attribute, index, set flag.
        // The null checks run first, so nothing is created when one of them is missing.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putEncoding(final @NotNull java.lang.Object value) {
        // Checking happens only when runtime type checking is switched on in the jsii
        // Configuration. With it off, any non-null object goes to the runtime without being
        // inspected here.
        if (Configuration.getRuntimeTypeChecking()) {
            // A resolvable value is accepted without looking inside it.
            if (value instanceof IResolvable) {
                // noop
            } else if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncoding> valueList = (List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncoding>) value;
                // reading each element as the element type fails on a mismatching element
                for (int idx = 0; idx < valueList.size(); idx++) {
                    ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncoding encoding = valueList.get(idx);
                }
            } else if (value.getClass().equals(JsiiObject.class)) {
                // noop
            } else {
                // For example, passing a String ends here with an IllegalArgumentException whose
                // message finishes with "received class java.lang.String".
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncoding>; received " + value.getClass());
            }
        }
        // A null value fails with a NullPointerException in both modes. With checking on, it fails
        // at the getClass call above; with checking off, it fails at this requireNonNull.
        this.jsiiCall("putEncoding", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same three-way check as putEncoding, applied to key elements. The runtime call
     * happens only after the check passes or when checking is off.
     */
    public void putKey(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (value instanceof IResolvable) {
                // noop
            } else if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKey> valueList = (List<ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKey>) value;
                // reading each element as the element type fails on a mismatching element
                for (int idx = 0; idx < valueList.size(); idx++) {
                    ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKey key = valueList.get(idx);
                }
            } else if (value.getClass().equals(JsiiObject.class)) {
                // noop
            } else {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKey>; received " + value.getClass());
            }
        }
        this.jsiiCall("putKey", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetEncoding() {
        this.jsiiCall("resetEncoding", NativeType.VOID);
    }

    public void resetKey() {
        this.jsiiCall("resetKey", NativeType.VOID);
    }

    public void resetPath() {
        this.jsiiCall("resetPath", NativeType.VOID);
    }

    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncodingList getEncoding() {
        // Returns the nested encoding as a typed list wrapper obtained from the runtime. By
        // contrast, getEncodingInput returns the same setting untyped and marked nullable.
        return this.jsiiGet("encoding", ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileEncodingList.class);
    }

    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKeyList getKey() {
        return this.jsiiGet("key", ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFileKeyList.class);
    }

    public @Nullable java.lang.Object getEncodingInput() {
        return this.jsiiGet("encodingInput", java.lang.Object.class);
    }

    public @Nullable java.lang.Object getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.Object.class);
    }

    /**
     * getPathInput is marked nullable while getPath is marked non-null. Both read the runtime, but
     * under different property names.
     */
    public @Nullable java.lang.String getPathInput() {
        return this.jsiiGet("pathInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPath() {
        return this.jsiiGet("path", java.lang.String.class);
    }

    public void setPath(final @NotNull java.lang.String value) {
        // A null path is rejected with a message naming path, before the runtime is touched.
        this.jsiiSet("path", Objects.requireNonNull(value, "path is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads replace the whole entry through the same property. Null is forwarded
     * unchecked.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorEnrichmentTableFile value) {
        this.jsiiSet("internalValue", value);
    }

}
