/*
 * Proxies one tag entry, with a key and a value, of a nested list through the jsii runtime. The
 * Java object holds no fields of its own, and every getter, setter and reset forwards to the
 * remote object by property or method name. The public constructor creates that remote object from
 * its parent, attribute, item index and set flag. Setters write key, value or the whole item as
 * internalValue, while the Input getters return what was configured.
 */
package io.mivonor.providers.databricks.data_databricks_mlflow_experiment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksMlflowExperiment.DataDatabricksMlflowExperimentTagsOutputReference")
public class DataDatabricksMlflowExperimentTagsOutputReference extends ComplexObject {

    /**
     * Wraps a remote object that already exists, so no new one is created here.
     */
    protected DataDatabricksMlflowExperimentTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksMlflowExperimentTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance from ComplexObject.
    * 
    * @param terraformResource The parent resource. This should always implement the {@link IInterpolatingParent} interface. Should not be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. Should not be {@code null}.
    * @param complexObjectIndex the index of this item in the list. Should not be {@code null}.
    * @param complexObjectIsFromSet whether the list is wrapping a set. Should not be {@code null}.
    */
    public DataDatabricksMlflowExperimentTagsOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the base constructor from creating a remote object, so the next line
        // creates it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first and raises NullPointerException with its name.
        // The argument order (parent, attribute, index, set flag) must match the remote
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs the remote resetKey and returns nothing; the Java side keeps no copy to clear.
     */
    public void resetKey() {
        this.jsiiCall("resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyInput() {
        // Marked nullable, unlike getKey, so callers must handle a null result.
        return this.jsiiGet("keyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKey() {
        return this.jsiiGet("key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null key is rejected here, before the runtime sees it.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property and accept null, since neither one
     * checks its argument.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksMlflowExperimentTags value) {
        this.jsiiSet("internalValue", value);
    }

}
