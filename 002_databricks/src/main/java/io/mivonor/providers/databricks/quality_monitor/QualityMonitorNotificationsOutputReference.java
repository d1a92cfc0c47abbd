/*
 * Gives a handle on the notifications block of a quality monitor, which has two list-valued parts:
 * on-failure and on-new-classification-tag-detected. Each part gets the same four calls. put
 * writes a value and reset clears it through the runtime. The Input getter reads the runtime's
 * separate input property, and the plain getter returns a list wrapper whose get(index) yields
 * element handles. internalValue reads or replaces the whole block as a notifications struct.
 * Every call goes through the jsii runtime by name.
 */
package io.mivonor.providers.databricks.quality_monitor;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorNotificationsOutputReference")
public class QualityMonitorNotificationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected QualityMonitorNotificationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QualityMonitorNotificationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public QualityMonitorNotificationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, and the first null throws NullPointerException
        // before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putOnFailure(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // value is typed as Object, so Java does not restrict its shape, and it goes as is to the
        // runtime's putOnFailure. Only null is refused, with NullPointerException.
        this.jsiiCall("putOnFailure", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOnFailure() {
        // Takes no arguments. The runtime's resetOnFailure alone decides what the cleared state
        // looks like.
        this.jsiiCall("resetOnFailure", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOnFailureInput() {
        // Reads the runtime property onFailureInput, which is declared nullable. getOnFailure
        // below reads onFailure instead, is declared non-null and is typed as the list wrapper.
        return this.jsiiGet("onFailureInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnFailureList getOnFailure() {
        // Call get(index) on the returned list to reach the handle for a single on-failure
        // element.
        return this.jsiiGet("onFailure", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnFailureList.class));
    }

    public void putOnNewClassificationTagDetected(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putOnFailure, but for the tag-detected part: any non-null Object is
        // passed to the runtime.
        this.jsiiCall("putOnNewClassificationTagDetected", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOnNewClassificationTagDetected() {
        // Clears only the tag-detected part. The on-failure part is left alone.
        this.jsiiCall("resetOnNewClassificationTagDetected", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOnNewClassificationTagDetectedInput() {
        // The nullable input view of the tag-detected part, kept apart from the non-null list
        // getter below.
        return this.jsiiGet("onNewClassificationTagDetectedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnNewClassificationTagDetectedList getOnNewClassificationTagDetected() {
        // Returns the tag-detected list wrapper, whose get(index) gives element handles.
        return this.jsiiGet("onNewClassificationTagDetected", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotificationsOnNewClassificationTagDetectedList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotifications getInternalValue() {
        // Unlike the element handles, internalValue here is typed as the notifications struct
        // rather than Object, so the runtime value is returned as that type.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotifications.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.quality_monitor.QualityMonitorNotifications value) {
        // The annotation allows null, and it is handed to the runtime unchanged.
        this.jsiiSet("internalValue", value);
    }
}
