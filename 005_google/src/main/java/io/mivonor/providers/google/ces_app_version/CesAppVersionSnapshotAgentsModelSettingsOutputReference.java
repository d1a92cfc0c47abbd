/*
 * Reads one model-settings item from a list attribute of a parent resource, using a proxy for a
 * jsii JavaScript object. The constructor pins the item down by parent, attribute name, index and
 * set flag. Each getter then asks the peer for one field through the kernel. The internal-value
 * pair reads or replaces the whole item as a CesAppVersionSnapshotAgentsModelSettings struct.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsModelSettingsOutputReference")
public class CesAppVersionSnapshotAgentsModelSettingsOutputReference extends ComplexObject {

    /**
     * Binds to a JavaScript object that already exists, referenced by objRef.
     */
    protected CesAppVersionSnapshotAgentsModelSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAgentsModelSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public CesAppVersionSnapshotAgentsModelSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Super in JSII mode defers peer creation to the engine call below, which receives all
        // four arguments after their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getModel() {
        // Each call goes to the peer; the String hint tells the kernel how to convert the value
        // before the cast.
        return (String) Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    public @NotNull Number getTemperature() {
        // Typed as Number, so callers choose the primitive conversion themselves, for example
        // intValue or doubleValue.
        return (Number) Kernel.get(this, "temperature", NativeType.forClass(Number.class));
    }

    public @Nullable CesAppVersionSnapshotAgentsModelSettings getInternalValue() {
        // Returns the whole item as a struct, or null, read fresh from the peer.
        return (CesAppVersionSnapshotAgentsModelSettings) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgentsModelSettings.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotAgentsModelSettings value) {
        // Replaces the peer's internalValue with the given struct; null is passed through
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
