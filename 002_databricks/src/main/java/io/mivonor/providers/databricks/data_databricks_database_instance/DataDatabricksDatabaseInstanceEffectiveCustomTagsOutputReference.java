/*
 * Exposes one element of the effective custom tags attribute through typed key and value
 * accessors. Each getter, setter and reset forwards by property name to the jsii runtime object
 * this Java instance fronts, so the class holds no state of its own. The public constructor
 * creates that runtime object; the protected constructors wrap one the runtime already holds.
 */
package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference")
public class DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference extends ComplexObject {

    protected DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are checked for null in order and passed to the runtime in that order. A
     * null index or set flag throws NullPointerException before any runtime object is created.
     */
    public DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method of this name with a void return type, so nothing comes back to
     * Java.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getKey, this "keyInput" read is annotated nullable, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public String getKeyInput() {
        return this.jsiiGet("keyInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getValueInput() {
        return this.jsiiGet("valueInput", String.class);
    }

    /**
     * Reads the "key" property and is annotated not null, unlike the input variant above.
     */
    @org.jetbrains.annotations.NotNull
    public String getKey() {
        return this.jsiiGet("key", String.class);
    }

    /**
     * A null key is rejected here with the message "key is required" and never reaches the
     * runtime.
     */
    public void setKey(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getValue() {
        return this.jsiiGet("value", String.class);
    }

    /**
     * As with setKey, null fails fast with NullPointerException before any jsiiSet call.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads "internalValue" converted to the tags struct type. The result may be null.
     */
    @org.jetbrains.annotations.Nullable
    public DataDatabricksDatabaseInstanceEffectiveCustomTags getInternalValue() {
        return this.jsiiGet("internalValue", DataDatabricksDatabaseInstanceEffectiveCustomTags.class);
    }

    /**
     * Accepts null, unlike setKey and setValue, and writes it to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstanceEffectiveCustomTags value) {
        this.jsiiSet("internalValue", value);
    }

}
