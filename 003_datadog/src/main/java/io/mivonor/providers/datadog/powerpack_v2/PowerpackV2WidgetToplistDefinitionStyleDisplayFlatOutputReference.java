/*
 * Gives Java access to the flat display block of a toplist style that sits under an attribute of a
 * parent resource. The block has no settings of its own, so apart from construction the only
 * operations read or replace the whole block as a
 * PowerpackV2WidgetToplistDefinitionStyleDisplayFlat struct through internalValue. Each of these
 * calls goes through the jsii kernel, and no state is kept in Java.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference")
public class PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the kernel already holds, so no new remote object is created.
     */
    protected PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode; no remote object is created here.
     */
    protected PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // After the superclass is set up in JSII mode, the next call creates the remote object; a
        // null parent or attribute throws NullPointerException before that happens.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The kernel converts the stored value into the struct type, and the result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat.class));
    }

    /**
     * Null is passed through to the kernel without any check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
