/*
 * Exposes one nested block of a resource's attribute tree as a typed Java view whose state lives
 * on a jsii runtime object rather than in Java fields. Each getter calls jsiiGet and each setter
 * calls jsiiSet with a property name, so every read and write goes to the runtime-side object this
 * instance is bound to.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Binds this view to an object the runtime already holds, identified by objRef.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime-side object to the caller; the public constructor takes this
     * path with JSII mode and then registers itself with the engine.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass through requireNonNull, so a null one throws NullPointerException with
     * the named message before the engine creates the runtime object with this instance as its
     * peer.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getUnitName, so callers must be ready for null from this read.
     */
    public @Nullable String getUnitNameInput() {
        return this.jsiiGet("unitNameInput", String.class);
    }

    public @NotNull String getUnitName() {
        return this.jsiiGet("unitName", String.class);
    }

    /**
     * Null is refused here with a NullPointerException and is not sent to the runtime.
     */
    public void setUnitName(final @NotNull String value) {
        this.jsiiSet("unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale.class);
    }

    /**
     * Unlike setUnitName, this setter passes null to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestFormulaNumberFormatUnitScale value) {
        this.jsiiSet("internalValue", value);
    }

}
