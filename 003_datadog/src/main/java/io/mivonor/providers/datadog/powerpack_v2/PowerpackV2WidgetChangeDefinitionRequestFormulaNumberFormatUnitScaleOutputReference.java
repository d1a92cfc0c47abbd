/*
 * Proxies a parent's scale setting, which holds one required unit name, as a Java object backed by
 * the jsii runtime. Getters and setters forward by property name through Kernel.get and
 * Kernel.set, so no Java fields hold state. The object must be built through the public
 * constructor or from a runtime reference before any property call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object by reference instead of creating one.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute throws
        // NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Annotated nullable, unlike getUnitName, so callers must handle null.
     */
    @Nullable
    public String getUnitNameInput() {
        return Kernel.get(this, "unitNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getUnitName() {
        return Kernel.get(this, "unitName", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException here, matching the non-null annotation on
     * getUnitName.
     */
    public void setUnitName(@NotNull final String value) {
        Kernel.set(this, "unitName", java.util.Objects.requireNonNull(value, "unitName is required"));
    }

    /**
     * Reads the whole value as the scale type, whose builder also rejects a null unit name.
     */
    @Nullable
    public PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    /**
     * Null is passed to the runtime unchecked, unlike setUnitName.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetChangeDefinitionRequestFormulaNumberFormatUnitScale value) {
        Kernel.set(this, "internalValue", value);
    }

}
