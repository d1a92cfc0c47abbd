/*
 * Wraps a list-valued block of a parent resource so that single items can be reached by index and
 * the whole list can be read or replaced. Every method forwards to the matching member of a
 * JavaScript-side object through the jsii Kernel, and no state is kept on the Java side. `get`
 * returns an item view of the companion output-reference type. `internalValue` carries either a
 * plain list of items or a resolvable token.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList extends ComplexList {

    /**
     * Wraps an existing object that the kernel hands back, for example the result of
     * `getMultiCompute` on the parent log query reference.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its peer object is created instead of creating it here.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // `JSII` mode skips creating a peer in the superclass, so `createNewObject` must follow to
        // build the JavaScript object. Its three arguments go in this fixed order. A null argument
        // fails with a NullPointerException naming it, before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // The kernel builds the item view and the result is cast to the item reference type. For
        // example, index 0 gives a view of the first element.
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a list of items or a token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same `internalValue` property. Null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain list form. The token form goes through the `IResolvable` overload above.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }
}
