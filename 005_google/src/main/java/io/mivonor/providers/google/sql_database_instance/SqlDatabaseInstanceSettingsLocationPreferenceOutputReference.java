/*
 * Exposes the single location preference block of a resource as a proxy that reads, writes and
 * resets the followGaeApplication, secondaryZone and zone fields through the jsii kernel by
 * property name, keeping no copies in Java. Unlike the list item reference above, the public
 * constructor takes only the parent resource and attribute name, with no index. Each field has a
 * non-null getter, a nullable Input getter, a setter that refuses null and a reset call, and the
 * whole block can be read or replaced as a SqlDatabaseInstanceSettingsLocationPreference struct
 * through internalValue.
 */
package io.mivonor.providers.google.sql_database_instance;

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

/**
 * Reference to the {@link SqlDatabaseInstanceSettingsLocationPreference} block of a resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsLocationPreferenceOutputReference")
public class SqlDatabaseInstanceSettingsLocationPreferenceOutputReference extends ComplexObject {

    protected SqlDatabaseInstanceSettingsLocationPreferenceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SqlDatabaseInstanceSettingsLocationPreferenceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SqlDatabaseInstanceSettingsLocationPreferenceOutputReference class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public SqlDatabaseInstanceSettingsLocationPreferenceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass enters JSII mode before createNewObject binds a new runtime object; a
        // null resource or attribute throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Because setFollowGaeApplication rejects null, this kernel call is the only member here
     * besides assigning a new string that acts on the field; resetSecondaryZone and resetZone
     * follow the same pattern.
     */
    public void resetFollowGaeApplication() {
        Kernel.call(this, "resetFollowGaeApplication", NativeType.VOID);
    }

    public void resetSecondaryZone() {
        Kernel.call(this, "resetSecondaryZone", NativeType.VOID);
    }

    public void resetZone() {
        Kernel.call(this, "resetZone", NativeType.VOID);
    }

    @Nullable
    public String getFollowGaeApplicationInput() {
        // May return null, unlike getFollowGaeApplication, which reads a separate runtime
        // property.
        return Kernel.get(this, "followGaeApplicationInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSecondaryZoneInput() {
        return Kernel.get(this, "secondaryZoneInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getZoneInput() {
        return Kernel.get(this, "zoneInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFollowGaeApplication() {
        return Kernel.get(this, "followGaeApplication", NativeType.forClass(String.class));
    }

    public void setFollowGaeApplication(@NotNull final String value) {
        Kernel.set(this, "followGaeApplication", Objects.requireNonNull(value, "followGaeApplication is required"));
    }

    @NotNull
    public String getSecondaryZone() {
        return Kernel.get(this, "secondaryZone", NativeType.forClass(String.class));
    }

    public void setSecondaryZone(@NotNull final String value) {
        Kernel.set(this, "secondaryZone", Objects.requireNonNull(value, "secondaryZone is required"));
    }

    @NotNull
    public String getZone() {
        return Kernel.get(this, "zone", NativeType.forClass(String.class));
    }

    public void setZone(@NotNull final String value) {
        Kernel.set(this, "zone", Objects.requireNonNull(value, "zone is required"));
    }

    @Nullable
    public SqlDatabaseInstanceSettingsLocationPreference getInternalValue() {
        // Typed as the struct itself, matching the single setInternalValue overload below; there
        // is no IResolvable overload here.
        return Kernel.get(this, "internalValue", NativeType.forClass(SqlDatabaseInstanceSettingsLocationPreference.class));
    }

    public void setInternalValue(@Nullable final SqlDatabaseInstanceSettingsLocationPreference value) {
        // Null is passed to the kernel unchecked, unlike the per-field setters.
        Kernel.set(this, "internalValue", value);
    }

}
