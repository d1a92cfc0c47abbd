/*
 * Gives Java code a handle on one hostmap request block whose fill and size sub-blocks are stored
 * in the jsii runtime. Put methods replace a sub-block and reset methods clear it. Both go through
 * Kernel.call by method name. Getters come in pairs: one returns a further handle for reading the
 * sub-block, and the nullable Input form returns what was configured. internalValue reads or
 * replaces the whole request at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and only a Java wrapper is needed.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The base is built in JSII mode before createNewObject asks the runtime to create the
        // object; both arguments are null-checked first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only null is checked here; the runtime checks the contents of the fill value. putSize below
     * follows the same rule.
     */
    public void putFill(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill value) {
        Kernel.call(this, "putFill", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSize(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize value) {
        Kernel.call(this, "putSize", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * resetFill and resetSize clear their sub-block in the runtime by method name.
     */
    public void resetFill() {
        Kernel.call(this, "resetFill", NativeType.VOID);
    }

    public void resetSize() {
        Kernel.call(this, "resetSize", NativeType.VOID);
    }

    /**
     * Returns a handle for the fill sub-block, not the fill value itself; getFillInput gives the
     * configured value.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference getFill() {
        return this.jsiiGet("fill", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference getSize() {
        return this.jsiiGet("size", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference.class);
    }

    /**
     * Nullable: returns what was put for fill, not a handle.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getFillInput() {
        return this.jsiiGet("fillInput", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getSizeInput() {
        return this.jsiiGet("sizeInput", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest.class);
    }

    /**
     * Accepts null and passes it to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }

}
