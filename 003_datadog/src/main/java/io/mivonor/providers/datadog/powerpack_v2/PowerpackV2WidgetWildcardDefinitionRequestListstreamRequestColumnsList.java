/*
 * Gives typed access to the column elements of a list stream request held by the jsii kernel.
 * Every method forwards to the kernel by property or method name and casts the reply. get returns
 * an output reference for a single element. internalValue can be replaced either by a resolvable
 * token or by a concrete list of column structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList")
public class PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList extends ComplexList {

    /**
     * Wraps an object the kernel already holds; no new kernel object is created.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null fails with a NullPointerException naming it
        // before the kernel is reached; the three values go to the kernel constructor in this
        // order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference get(final @NotNull Number index) {
        // The index must be non-null; the kernel's reply is cast to the column output reference
        // type.
        return (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumnsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same kernel property; this one takes a list of column structs
     * instead of a token.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns> value) {
        Kernel.set(this, "internalValue", value);
    }

}
