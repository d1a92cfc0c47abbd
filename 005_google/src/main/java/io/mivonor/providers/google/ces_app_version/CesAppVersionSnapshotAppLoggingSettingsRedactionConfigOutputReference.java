/*
 * Exposes one item of a redaction-config list as a view whose getters fetch values by property
 * name from the object held by the jsii runtime. It also has a readable and writable internalValue
 * that holds the whole item as a CesAppVersionSnapshotAppLoggingSettingsRedactionConfig. The
 * public constructor creates a new runtime object from a parent, an attribute name, an index and a
 * set flag. The protected constructors only pass an existing reference or an initialization mode
 * to ComplexObject. Reads go through Kernel.get and the one write goes through Kernel.set, so no
 * value is kept in Java fields.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference")
public class CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference; no new runtime object is created here.
     */
    protected CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CesAppVersionSnapshotAppLoggingSettingsRedactionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is put in JSII mode first because createNewObject is then handed this.
        // Each argument goes through requireNonNull, so a null fails with a NullPointerException
        // naming the parameter before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDeidentifyTemplate() {
        return Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
    }

    /**
     * The flag is typed as IResolvable rather than Boolean, so Java code cannot read it as a plain
     * true or false.
     */
    public @NotNull IResolvable getEnableRedaction() {
        return Kernel.get(this, "enableRedaction", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getInspectTemplate() {
        return Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
    }

    /**
     * Nullable per its annotation. This getter and setInternalValue both use the same
     * internalValue property name.
     */
    public @org.jetbrains.annotations.Nullable CesAppVersionSnapshotAppLoggingSettingsRedactionConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsRedactionConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesAppVersionSnapshotAppLoggingSettingsRedactionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
