/*
 * Exposes the unit-scale block of a geomap formula's number format as a proxy object. Every read
 * and write is forwarded by property name to a peer object held by the jsii runtime. Nothing is
 * stored on the Java side: each getter issues a Kernel.get and each setter a Kernel.set, so values
 * reflect the runtime object at the moment of the call. The public constructor creates that peer,
 * while the protected ones wrap a peer that already exists.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference extends ComplexObject {

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A reference to a{@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale} that can be returned to the consumer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a complex object representation of PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale
     *
     * @param terraformResource the io.mivonor.mivonor.IInterpolatingParent which represents the Terraform parent resource (ex. AwsInstance). Cannot be undefined.
     * @param terraformAttribute the attribute on the parent resource this class is referencing. Cannot be undefined.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScaleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java shell here, and the next line asks the engine to create
        // the peer object from the two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked as the array is built, left to right, so a null resource
        // fails with its own message before the attribute is checked and before the runtime is
        // reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separately named unitNameInput property and may return null, whereas getUnitName
     * below is declared non-null.
     */
    public @Nullable java.lang.String getUnitNameInput() {
        return (java.lang.String) Kernel.get(this, "unitNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUnitName() {
        return (java.lang.String) Kernel.get(this, "unitName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setUnitName(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with "unitName is required" before Kernel.set
        // reaches the runtime.
        Kernel.set(this, "unitName", Objects.requireNonNull(value, "unitName is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale getInternalValue() {
        // Reads the whole block at once and casts it to the struct interface; per its annotation
        // the result may be null.
        return (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormulaNumberFormatUnitScale value) {
        // Replaces the block as a whole, and unlike setUnitName, null is passed through without a
        // check.
        Kernel.set(this, "internalValue", value);
    }

}
