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

/**
 * Indexed view over the multi_compute items of one attribute on the parent resource. Items are
 * reached through get and are not held as a Java list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList")
public class PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList extends ComplexList {

    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java peer must exist before createNewObject binds it to a new backing object, so
        // this super call has to come first.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails in Java with its own name
        // rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index. When wrapsSet is true, the set is read through
        // tolist() so that an index can address it.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiComputeOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Getter.
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be an IResolvable token or a list of MultiCompute
        // items, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Setter.
     */
    public void setInternalValue(final @Nullable List<PowerpackV2WidgetScatterplotDefinitionRequestXApmQueryMultiCompute> value) {
        Kernel.set(this, "internalValue", value);
    }

}
