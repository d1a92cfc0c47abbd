/*
 * Exposes one element of the instance data source's IP address list as a Java proxy whose state
 * lives in the jsii kernel, not in Java fields. Each getter passes a property name to Kernel.get,
 * and the kernel returns the value converted to the requested Java type, so every read reflects
 * what the kernel object holds at that moment. The internal value pair reads or replaces the whole
 * element as one struct.
 */
package io.mivonor.providers.google.data_google_sql_database_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceIpAddressOutputReference")
public class DataGoogleSqlDatabaseInstanceIpAddressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, such as one a list lookup hands back; no
     * new kernel object is created.
     */
    protected DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode keeps the superclass from building a kernel object itself, so
        // createNewObject can build one from the four arguments and bind it to this proxy; a null
        // argument throws a NullPointerException that names it before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each String getter makes a fresh kernel read, with nothing cached on the Java side.
     */
    public @NotNull String getIpAddress() {
        return Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    public @NotNull String getTimeToRetire() {
        return Kernel.get(this, "timeToRetire", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the field getters above, which are annotated as never null.
     */
    public @Nullable DataGoogleSqlDatabaseInstanceIpAddress getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceIpAddress.class));
    }

    /**
     * Replaces the whole element in the kernel at once; null is accepted.
     */
    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceIpAddress value) {
        Kernel.set(this, "internalValue", value);
    }

}
