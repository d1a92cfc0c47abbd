/*
 * Wraps one key/value element of an attributes list under a parent resource, and forwards each
 * read and write through the jsii runtime by property name. The public constructor creates the
 * runtime object from the parent, attribute name, index and set flag. Getters then use jsiiGet and
 * setters use jsiiSet. The ...Input getters may return null, while the plain getters are declared
 * non-null.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference")
public class OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an existing runtime object given by its reference, without creating a
     * new one.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller, as the public constructor does by passing
     * InitializationMode.JSII and then calling createNewObject itself.
     */
    protected OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Skips creation in the base class so the next line can create the runtime object with the
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and the first null one throws. For example, a null
        // complexObjectIndex gives "complexObjectIndex is required" and no runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyInput() {
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    public void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null key throws NullPointerException "key is required" before jsiiSet runs; setValue
        // checks its value the same way.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because internalValue can be set either as an IResolvable or as the
     * attributes struct through the two overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same internalValue property, and unlike setKey they pass null
     * through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionPropertiesAdditionalAttributes value) {
        this.jsiiSet("internalValue", value);
    }

}
