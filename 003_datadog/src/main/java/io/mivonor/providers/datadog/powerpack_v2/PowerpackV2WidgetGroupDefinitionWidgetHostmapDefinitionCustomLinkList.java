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
import software.amazon.jsii.JsiiObjectRef;

/**
 * List wrapper for the custom links of a hostmap definition inside a powerpack widget group. Items
 * are not held in Java; each one is reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList extends ComplexList {

    /**
     * Wraps an object that already lives in the jsii runtime, such as one handed back from a jsii
     * call.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how their backing object is made.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode makes super create no backing object, so the createNewObject call below is the
        // only place one is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference get(final @NotNull Number index) {
        // Each call asks the runtime for a reference to the item at index. The index is not
        // range-checked on the Java side.
        return this.jsiiCall("get", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLinkOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the stored value may be a token or a plain list. It may be null.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both internalValue setters pass null through unchecked, unlike the required-argument
     * methods.
     */
    public void setInternalValue(final @Nullable List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionCustomLink> value) {
        this.jsiiSet("internalValue", value);
    }

}
