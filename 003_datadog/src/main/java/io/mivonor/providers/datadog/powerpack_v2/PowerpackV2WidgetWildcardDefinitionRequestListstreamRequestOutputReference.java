/*
 * Exposes the list stream request block of a wildcard widget through the jsii kernel. The block
 * holds a list of columns and a query sub-block. The put methods replace a nested value by calling
 * the kernel method of the same name. The getters return typed nested references, or with the
 * Input suffix, the raw input values. Column values are checked on the Java side only when runtime
 * type checking is switched on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference extends ComplexObject {

    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null first, then passed to the kernel constructor.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the columns may arrive either as a token or as a list of column
     * structs.
     */
    public void putColumns(final @NotNull Object value) {
        // These checks run only when the jsii runtime type-checking setting is on; otherwise the
        // value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject
            // rather than a subclass; for example, a String is rejected with an
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns> columnsList = (List) value;
                for (int i = 0; i < columnsList.size(); i++) {
                    PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns columns = columnsList.get(i);
                }
            }
        }
        // The value reaches the kernel unchanged; null is rejected with "value is required".
        Kernel.call(this, "putColumns", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putQuery(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery value) {
        // Replaces the query sub-block with the given struct; null is rejected before the kernel
        // call.
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList getColumns() {
        // Returns the columns list wrapper, whose get(index) gives one element's output reference.
        return (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList) Kernel.get(this, "columns", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList.class));
    }

    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference getQuery() {
        // Returns a nested output reference for the query sub-block rather than a plain struct.
        return (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference) Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference.class));
    }

    public @Nullable Object getColumnsInput() {
        // Typed as Object because the columns input may be a token or a list.
        return Kernel.get(this, "columnsInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery getQueryInput() {
        // The kernel reply is cast to the query struct type and may be null.
        return (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery) Kernel.get(this, "queryInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery.class));
    }

    public @Nullable PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest getInternalValue() {
        // Unlike the column element reference, this one types its internal value as the whole
        // request struct.
        return (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest value) {
        // There is only this one overload, so a token cannot be set here, unlike the column
        // classes.
        Kernel.set(this, "internalValue", value);
    }

}
