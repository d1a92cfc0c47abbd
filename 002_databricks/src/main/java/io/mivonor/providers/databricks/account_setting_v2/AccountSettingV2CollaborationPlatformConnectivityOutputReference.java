/*
 * Exposes the connectivity attribute of a parent resource's nested object to Java, holding no data
 * of its own. Each getter and setter forwards by property name to a runtime-side object through
 * the jsii kernel. The public constructor creates that runtime object bound to a parent and an
 * attribute name, while the protected constructors let the runtime wrap an existing object or let
 * subclasses choose the initialization mode.
 */
package io.mivonor.providers.databricks.account_setting_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2CollaborationPlatformConnectivityOutputReference")
public class AccountSettingV2CollaborationPlatformConnectivityOutputReference extends ComplexObject {

    protected AccountSettingV2CollaborationPlatformConnectivityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2CollaborationPlatformConnectivityOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountSettingV2CollaborationPlatformConnectivityOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountSettingV2CollaborationPlatformConnectivityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a missing
        // parent or attribute fails in Java with a named message rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getConnectivityInput() {
        // Reads the separate connectivityInput property and may return null, unlike
        // getConnectivity, which is declared non-null.
        return Kernel.get(this, "connectivityInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getConnectivity() {
        return Kernel.get(this, "connectivity", NativeType.forClass(String.class));
    }

    public void setConnectivity(@NotNull final String value) {
        // Null is rejected in Java before the value reaches the runtime.
        Kernel.set(this, "connectivity", Objects.requireNonNull(value, "connectivity is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a
        // connectivity struct, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null; the overload only
     * decides which Java type callers may pass.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountSettingV2CollaborationPlatformConnectivity value) {
        Kernel.set(this, "internalValue", value);
    }

}
