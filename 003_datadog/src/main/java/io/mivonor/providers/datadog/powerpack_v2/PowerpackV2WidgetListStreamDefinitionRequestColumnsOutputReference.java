/*
 * Exposes one column entry of a stream-definition request as a live handle: every read, write and
 * reset is forwarded through the jsii kernel to a matching object on the JavaScript side, so this
 * Java instance keeps no column state of its own. The public constructor registers a new kernel
 * object tied to a parent, an attribute name, an index and a from-set flag, while the protected
 * constructors wrap an existing kernel reference or leave creation to a subclass. Field and width
 * each have a getter, an Input getter, a setter and a reset, and internalValue reads or replaces
 * the whole column at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Powerpack {@link PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference StreamDefinitionRequestColumnsOutputReference}.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference")
public class PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference extends ComplexObject {

    protected PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestColumnsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next call can build the kernel-side object and bind it
        // to this instance; all four arguments are null-checked inside the argument array first,
        // so a null one throws NullPointerException naming that argument and no kernel object is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a reset of the field property to the kernel object; nothing changes on the Java
     * side.
     */
    public void resetField() {
        Kernel.call(this, "resetField", NativeType.VOID);
    }

    public void resetWidth() {
        Kernel.call(this, "resetWidth", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getFieldInput() {
        return Kernel.get(this, "fieldInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getWidthInput() {
        return Kernel.get(this, "widthInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getField() {
        return Kernel.get(this, "field", NativeType.forClass(java.lang.String.class));
    }

    public void setField(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected in Java with the message "field is required" before the kernel
        // is called.
        Kernel.set(this, "field", java.util.Objects.requireNonNull(value, "field is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getWidth() {
        return Kernel.get(this, "width", NativeType.forClass(java.lang.String.class));
    }

    public void setWidth(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Same rule as setField: null throws NullPointerException with "width is required".
        Kernel.set(this, "width", java.util.Objects.requireNonNull(value, "width is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the stored value may be either a resolvable or a column
        // struct, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property; unlike the field and width setters, null
        // is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetListStreamDefinitionRequestColumns value) {
        Kernel.set(this, "internalValue", value);
    }

}
