package io.mivonor.providers.datadog.powerpack;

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
 * Java view of the scatterplot Y request list held by the kernel. Items are reached through get,
 * and the whole list through internalValue.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestYList")
public class PowerpackWidgetScatterplotDefinitionRequestYList extends ComplexList {

    protected PowerpackWidgetScatterplotDefinitionRequestYList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetScatterplotDefinitionRequestYList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetScatterplotDefinitionRequestYList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public PowerpackWidgetScatterplotDefinitionRequestYList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode skips creating a kernel object in the base constructor, so this call binds the
        // proxy. A null argument throws before that binding happens.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull PowerpackWidgetScatterplotDefinitionRequestYOutputReference get(final @NotNull Number index) {
        // The index is forwarded to the kernel, and the result is cast to the Y request reference.
        // A null index throws NullPointerException first.
        return (PowerpackWidgetScatterplotDefinitionRequestYOutputReference) Kernel.call(this, "get", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because either a token or a list may be stored here.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackWidgetScatterplotDefinitionRequestY> value) {
        Kernel.set(this, "internalValue", value);
    }

}
