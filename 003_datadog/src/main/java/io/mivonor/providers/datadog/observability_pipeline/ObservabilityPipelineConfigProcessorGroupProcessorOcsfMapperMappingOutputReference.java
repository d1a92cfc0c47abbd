/*
 * Gives access to one mapping entry, held on a jsii peer: a list of custom mapping blocks plus
 * include and libraryMapping strings. Custom mapping blocks are set as a whole through
 * putCustomMapping, which checks its argument in Java when runtime type checking is on. They are
 * read back through getCustomMapping as a list wrapper or through getCustomMappingInput as a raw
 * value. resetCustomMapping and resetLibraryMapping clear those two fields; include has no reset
 * here.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new peer for the entry at complexObjectIndex under the given parent and attribute;
     * each of the four arguments is null-checked in order first.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that one method accepts an IResolvable, a List of custom mapping blocks or a
     * bare JsiiObject. When checking is on, other types fail with IllegalArgumentException naming
     * the received class; a HashMap, for example, gives received class java.util.HashMap.
     */
    public void putCustomMapping(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only the exact class JsiiObject passes the third test. With checking on, a null
            // value throws NullPointerException from getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping>; received %s", "value", value.getClass()));
            }
            // Each element is read into a typed local, so a wrong element type stops with
            // ClassCastException at its index; an empty list or null elements pass.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked") java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping> items = (java.util.List<ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping>)value;
                for (int i = 0; i < items.size(); i++) {
                    // each element is cast to the expected type
                    ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMapping mapping = items.get(i);
                }
            }
        }
        // Reached with null only when checking is off, in which case requireNonNull throws with
        // the message value is required.
        this.jsiiCall("putCustomMapping", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards by name with no arguments and no return value; what gets cleared is decided on the
     * peer.
     */
    public void resetCustomMapping() {
        this.jsiiCall("resetCustomMapping", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLibraryMapping() {
        this.jsiiCall("resetLibraryMapping", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Non-null typed wrapper, whereas getCustomMappingInput returns the stored value as Object and
     * may be null.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingList getCustomMapping() {
        return this.jsiiGet("customMapping", ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingCustomMappingList.class);
    }

    public @Nullable java.lang.Object getCustomMappingInput() {
        return this.jsiiGet("customMappingInput", java.lang.Object.class);
    }

    /**
     * include and libraryMapping each have a nullable Input getter alongside a non-null getter and
     * setter.
     */
    public @Nullable java.lang.String getIncludeInput() {
        return this.jsiiGet("includeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getLibraryMappingInput() {
        return this.jsiiGet("libraryMappingInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getInclude() {
        return this.jsiiGet("include", java.lang.String.class);
    }

    /**
     * Null is rejected with the message include is required before the peer is reached.
     */
    public void setInclude(final @NotNull java.lang.String value) {
        this.jsiiSet("include", java.util.Objects.requireNonNull(value, "include is required"));
    }

    public @NotNull java.lang.String getLibraryMapping() {
        return this.jsiiGet("libraryMapping", java.lang.String.class);
    }

    /**
     * Null is rejected here, so resetLibraryMapping is the way to clear this field.
     */
    public void setLibraryMapping(final @NotNull java.lang.String value) {
        this.jsiiSet("libraryMapping", java.util.Objects.requireNonNull(value, "libraryMapping is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write internalValue, either an IResolvable or one mapping block, so the
     * getter returns Object; null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMapping value) {
        this.jsiiSet("internalValue", value);
    }

}
