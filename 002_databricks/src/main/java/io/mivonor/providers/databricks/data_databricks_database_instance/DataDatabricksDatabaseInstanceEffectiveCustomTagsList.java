package io.mivonor.providers.databricks.data_databricks_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name registered in the jsii module, because the runtime uses it to map
 * this Java class to its JavaScript type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstance.DataDatabricksDatabaseInstanceEffectiveCustomTagsList")
public class DataDatabricksDatabaseInstanceEffectiveCustomTagsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists.
     */
    protected DataDatabricksDatabaseInstanceEffectiveCustomTagsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass start from an initialization mode and create its JavaScript object later.
     */
    protected DataDatabricksDatabaseInstanceEffectiveCustomTagsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform attribute reference for a list of DataDatabricksDatabaseInstanceEffectiveCustomTags objects.
     * 
     * @param terraformResource The parent resource or data source that produces this attribute
     * @param terraformAttribute The name of the Terraform attribute being referenced
     * @param wrapsSet Whether this list should be treated as a set.
     * 
     * @throws NullPointerException if terraformResource, terraformAttribute or wrapsSet is null
     */
    public DataDatabricksDatabaseInstanceEffectiveCustomTagsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Construction takes two steps. The superclass is told not to build anything, then
        // createNewObject creates the JavaScript object with the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before anything is created, and the first missing
        // one throws NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Returns a reference to one element. The index is passed through unchecked, so its range
        // is not tested here.
        return this.jsiiCall("get", DataDatabricksDatabaseInstanceEffectiveCustomTagsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Both overloads write the same property, one for an unresolved token and one for a concrete
     * list of structs.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_database_instance.DataDatabricksDatabaseInstanceEffectiveCustomTags> value) {
        this.jsiiSet("internalValue", value);
    }

}
