/*
 * Exposes one element of a list-valued IP address attribute on a parent resource as a Java object
 * whose reads go through the jsii kernel to the runtime object that backs it. The public
 * constructor has the jsii engine build that backing object from the parent, the attribute name,
 * the element index and the set flag. The getters then fetch ipAddress, timeToRetire and type by
 * property name, and the internalValue pair reads or replaces the whole element as a struct. No
 * value is held in a Java field, so each call goes back to the runtime.
 */
package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * The fqn is how the jsii runtime matches this class to its runtime type, so it must stay
 * identical to the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstanceIpAddressOutputReference")
public class DataGoogleSqlDatabaseInstanceIpAddressOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new backing object is
     * created.
     */
    protected DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleSqlDatabaseInstanceIpAddressOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleSqlDatabaseInstanceIpAddressOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime object uncreated so that the next line can create it with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the argument before the engine
        // is reached, and the array order must follow the runtime constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getIpAddress() {
        return (String) Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    public @NotNull String getTimeToRetire() {
        return (String) Kernel.get(this, "timeToRetire", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleSqlDatabaseInstanceIpAddress getInternalValue() {
        return (DataGoogleSqlDatabaseInstanceIpAddress) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSqlDatabaseInstanceIpAddress.class));
    }

    public void setInternalValue(final @Nullable DataGoogleSqlDatabaseInstanceIpAddress value) {
        Kernel.set(this, "internalValue", value);
    }

}
