/*
 * Gives Java access to one element of the SLO list request list, addressed by parent resource,
 * attribute name and the element's index. All state lives in the jsii runtime, and each accessor
 * is a Kernel get, set or call by property name. The nested query block is written with putQuery
 * and navigated with getQuery, which yields a further output reference, while getQueryInput
 * returns the query struct as configured. The request type follows the same pattern: a not-null
 * getter and setter, plus a nullable Input getter read from a separately named property.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestOutputReference")
public class PowerpackV2WidgetSloListDefinitionRequestOutputReference extends ComplexObject {

    protected PowerpackV2WidgetSloListDefinitionRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetSloListDefinitionRequestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public PowerpackV2WidgetSloListDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before createNewObject runs, so a missing
        // index or set flag fails in Java rather than in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putQuery(final @NotNull PowerpackV2WidgetSloListDefinitionRequestQuery value) {
        // Replaces the whole query block with the given struct. A null value throws
        // NullPointerException before reaching the runtime.
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference getQuery() {
        // Yields a reference object for navigating the query's fields, not the struct passed to
        // putQuery. For that struct, use getQueryInput.
        return (PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference) Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestQueryOutputReference.class));
    }

    @Nullable
    public PowerpackV2WidgetSloListDefinitionRequestQuery getQueryInput() {
        return (PowerpackV2WidgetSloListDefinitionRequestQuery) Kernel.get(this, "queryInput", NativeType.forClass(PowerpackV2WidgetSloListDefinitionRequestQuery.class));
    }

    @Nullable
    public String getRequestTypeInput() {
        // Marked nullable while getRequestType is not, and it reads the separate requestTypeInput
        // property.
        return (String) Kernel.get(this, "requestTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRequestType() {
        return (String) Kernel.get(this, "requestType", NativeType.forClass(String.class));
    }

    public void setRequestType(final @NotNull String value) {
        // Null is rejected in Java with a message naming requestType.
        Kernel.set(this, "requestType", Objects.requireNonNull(value, "requestType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a concrete request struct and writes it to the same internalValue property as the
     * IResolvable overload.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSloListDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
