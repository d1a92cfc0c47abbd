/*
 * Gives a live view of a schema processor block through its JavaScript-side counterpart, with
 * every read, write and call sent to the jsii kernel by name. Nested blocks are written with
 * putMappers and putSchema and read back as wrappers via getMappers and getSchema, so callers move
 * from this object down to individual mapper entries. isEnabled and name can be set, or reset to
 * clear them, and each property has an ...Input getter that may return null. putMappers is the
 * only method that checks its argument's type in Java, and it does so only when runtime type
 * checking is on.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object returned by the kernel.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook; it does not create the JavaScript object.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference} from
     * the provided complex object.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to createNewObject, which passes the parent and attribute name
        // to the JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before the object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value mappers block. This parameter is required.
     */
    public void putMappers(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime type checking is off, the value goes straight to the kernel call below with
        // only a null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // getClass is compared with equals, so a JsiiObject subclass that is neither of the
            // others fails. For example, a HashMap raises IllegalArgumentException naming
            // java.util.HashMap.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappers>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get element checks; IResolvable and plain JsiiObject values pass without
            // one.
            if (value instanceof List) {
                // Reading each element checks that it is a mappers struct.
                List<io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappers> valueList = (List) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // The assignment carries a cast, so the first element of another type throws
                    // ClassCastException at that index before later elements are looked at.
                    io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappers mappers = valueList.get(index);
                }
            }
        }
        // Forwards the whole block as a single argument to the JavaScript method of the same name.
        Kernel.call(this, "putMappers", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value schema block. This parameter is required.
     */
    public void putSchema(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema value) {
        // Only a null check in Java; the struct goes to the kernel without the runtime type checks
        // putMappers makes.
        Kernel.call(this, "putSchema", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIsEnabled() {
        // Clears isEnabled on the JavaScript side; no reset exists for mappers or schema.
        Kernel.call(this, "resetIsEnabled", NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersList getMappers() {
        // Returns a list wrapper rather than raw values, so entries are reached through its get.
        return Kernel.get(this, "mappers", NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchemaOutputReference getSchema() {
        // Returns a wrapper over the schema block, not the struct passed to putSchema;
        // getSchemaInput reads the struct form.
        return Kernel.get(this, "schema", NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchemaOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIsEnabledInput() {
        return Kernel.get(this, "isEnabledInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMappersInput() {
        // Object, since putMappers accepts either a list or an IResolvable.
        return Kernel.get(this, "mappersInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema getSchemaInput() {
        return Kernel.get(this, "schemaInput", NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorSchema.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIsEnabled() {
        // Object, because the two setters below may store isEnabled as a Boolean or as an
        // IResolvable.
        return Kernel.get(this, "isEnabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setIsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public void setIsEnabled(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Writes the same property as the Boolean overload; whichever runs last wins.
        Kernel.set(this, "isEnabled", java.util.Objects.requireNonNull(value, "isEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Refuses null with NullPointerException; resetName is the way to clear the name.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor getInternalValue() {
        // Unlike the remapper output reference, this internalValue is typed as the processor
        // struct, and the only setter takes that struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor value) {
        // A null value goes to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
