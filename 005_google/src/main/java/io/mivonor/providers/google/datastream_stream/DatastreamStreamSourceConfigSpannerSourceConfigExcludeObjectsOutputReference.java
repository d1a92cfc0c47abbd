/*
 * Wraps a runtime-side object for the exclude_objects block found at one attribute of a parent
 * resource, and forwards every read and write to the jsii kernel. The public constructor registers
 * the object with its parent and attribute name. After that, putSchemas replaces the schemas, the
 * getters read them back either as a list wrapper or as the raw input, and internalValue gets or
 * sets the whole block as one struct.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference")
public class DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference extends ComplexObject {

    /**
     * Used when the kernel already holds the object and only a Java proxy for the existing
     * reference is needed.
     */
    protected DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is created in JSII mode first so that createNewObject can then bind this
        // instance to a new kernel object, built from the two checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of schema structs or a bare JsiiObject, and passes the value
     * unchanged to the kernel's putSchemas.
     */
    public void putSchemas(final @NotNull Object value) {
        // These checks run only when runtime type checking is on; when it is off, a value of any
        // type goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.datastream_stream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemas>; received " + value.getClass());
            }

            if (value instanceof List) {
                // Reading each element as the schema type checks it through the cast
                final List<DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemas> valueList = (List) value;
                for (int index = 0; index < valueList.size(); index++) {
                    final DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemas schemas = valueList.get(index);
                }
            }
        }
        // A null value stops here with a NullPointerException, so the kernel is never called with
        // null.
        Kernel.call(this, "putSchemas", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemasList getSchemas() {
        // Returns a list wrapper over the stored schemas, as opposed to the raw value that was
        // given as input.
        return Kernel.get(this, "schemas", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemasList.class));
    }

    @Nullable
    public Object getSchemasInput() {
        // Returns whatever was last set as the input, which may be null when nothing has been set.
        return Kernel.get(this, "schemasInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects.class));
    }

    public void setInternalValue(@Nullable final DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects value) {
        // Replaces the whole block in the kernel; a null value is passed through as it is.
        Kernel.set(this, "internalValue", value);
    }

}
