/*
 * Presents the multi-compute entries of a RUM query as a list whose state lives in an object held
 * by the jsii runtime, not in Java fields. Callers reach one entry through get(index), which hands
 * back an output reference for that position. The whole content can be read or replaced through
 * internalValue, either as a resolvable token or as a concrete list of structs. The public
 * constructor must create its runtime counterpart before any of these calls can work.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list of PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList")
public class PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as when the runtime returns an instance of this
     * list.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes only an initialization mode, so a subclass can decide when, or whether, the runtime
     * counterpart is created.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from making a runtime object of its own, so the next line
        // can create one with this constructor's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything crosses to the runtime, so a null throws
        // NullPointerException naming that parameter and no counterpart is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference get(final @NotNull Number index) {
        // A null index throws before the runtime call, which returns a reference to the entry at
        // that position.
        return this.jsiiCall("get", PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Null is passed through unchecked, unlike the constructor arguments.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the token overload, so whichever setter runs last decides the
     * value.
     */
    public void setInternalValue(final @Nullable java.util.List<PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
