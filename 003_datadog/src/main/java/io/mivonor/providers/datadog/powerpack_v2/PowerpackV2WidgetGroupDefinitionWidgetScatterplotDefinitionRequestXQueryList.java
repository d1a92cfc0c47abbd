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
 * List reference for the x query blocks of a scatterplot request. Items are reached by index
 * through get, not held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList extends ComplexList {

    /**
     * Creates a new instance of this resource from its reference.
     * @param reference the object reference of existing instance
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList(final JsiiObjectRef reference) {
        super(reference);
    }

    /**
     * Creates a new instance of this resource from its initialization mode.
     * @param mode the JSII initialization mode
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList}.
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be null.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The same JSII-mode step as in the output references: the jsii side builds the object in
        // the next call.
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet tells the jsii side whether the underlying attribute is a set rather than an
        // ordered list. It is boxed and must not be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value cannot be {@code null}.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryOutputReference get(final @NotNull Number index) {
        // Index is a Number because jsii passes numbers without a fixed Java width. The result is
        // a reference to that item, not a copy.
        return Kernel.call(this, "get", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list of x query structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads accept either a token or a concrete list; both store the value under the same
     * internalValue property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuery> value) {
        Kernel.set(this, "internalValue", value);
    }

}
