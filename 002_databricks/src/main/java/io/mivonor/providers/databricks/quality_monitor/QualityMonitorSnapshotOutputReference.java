package io.mivonor.providers.databricks.quality_monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.qualityMonitor.QualityMonitorSnapshotOutputReference")
public class QualityMonitorSnapshotOutputReference extends ComplexObject {

    protected QualityMonitorSnapshotOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QualityMonitorSnapshotOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object that {@link QualityMonitorSnapshot} can be set to as output during terraform deployment.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public QualityMonitorSnapshotOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Deferred initialization mode lets createNewObject below build the kernel-side object
        // with the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Index and set flag locate this item within the parent attribute. Null for any argument
        // throws NullPointerException before the kernel sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a QualityMonitorSnapshot struct.
     */
    @Nullable public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the struct overload write the same internalValue property. Null is
     * forwarded as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable QualityMonitorSnapshot value) {
        Kernel.set(this, "internalValue", value);
    }

}
