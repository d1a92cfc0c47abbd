/*
 * Typed Java handle over a list-valued attribute whose data lives in the jsii JavaScript runtime.
 * The public constructor registers a new JavaScript-side list, get hands back one element as a
 * DataDatabricksFunctionsFunctionsOutputReference, and internalValue reads or replaces the whole
 * list at once. The accessors forward to the runtime by property or method name, so the Java
 * object holds no state of its own.
 */
package io.mivonor.providers.databricks.data_databricks_functions;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFunctions.DataDatabricksFunctionsFunctionsList")
public class DataDatabricksFunctionsFunctionsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side; no new runtime object is created
     * here.
     */
    protected DataDatabricksFunctionsFunctionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the runtime object itself
     * through the engine.
     */
    protected DataDatabricksFunctionsFunctionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksFunctionsFunctionsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: parent, attribute name, then
        // the set flag. A null in any of them throws NullPointerException naming that argument
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public DataDatabricksFunctionsFunctionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime unchanged and its range is not checked in Java.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(DataDatabricksFunctionsFunctionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a list of structs or an IResolvable
        // token, matching the two setters below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through here, unlike the element setters, but a bare null literal does not
     * compile because it fits both overloads, so cast it to one parameter type.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_functions.DataDatabricksFunctionsFunctions> value) {
        this.jsiiSet("internalValue", value);
    }

}
