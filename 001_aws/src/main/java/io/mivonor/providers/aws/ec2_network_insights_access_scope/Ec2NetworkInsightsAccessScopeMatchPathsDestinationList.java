/*
 * Wraps a list-valued attribute of a parent resource so callers can get a typed reference for each
 * element and read or replace the whole list. The public constructor takes a parent, an attribute
 * name and a set flag. It rejects nulls with requireNonNull and then asks the jsii engine to
 * create the matching managed object. After that, get and the internalValue accessors forward to
 * that object by method or property name.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeMatchPathsDestinationList")
public class Ec2NetworkInsightsAccessScopeMatchPathsDestinationList extends ComplexList {

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationList(final software.amazon.jsii.JsiiObjectRef objRef) {
    super(objRef);
  }

  protected Ec2NetworkInsightsAccessScopeMatchPathsDestinationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
    super(initializationMode);
  }

  /**
   * @param terraformResource The parent resource.
   * @param terraformAttribute The attribute on the parent resource this class is referencing.
   * @param wrapsSet whether the list is wrapping a set.
   */
  public Ec2NetworkInsightsAccessScopeMatchPathsDestinationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
    // JSII mode skips the superclass's own setup so that createNewObject on the next line can
    // register this instance with its three checked arguments. The null checks run left to right,
    // so the NullPointerException names the first missing argument.
    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
    software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
  }

  /**
   * @param index the index of the item to return.
   */
  public @NotNull Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference get(final @NotNull Number index) {
    // The index is passed through exactly as given, and no bounds check happens in Java.
    return this.jsiiCall("get", Ec2NetworkInsightsAccessScopeMatchPathsDestinationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
  }

  public @Nullable Object getInternalValue() {
    return this.jsiiGet("internalValue", Object.class);
  }

  public void setInternalValue(final @Nullable IResolvable value) {
    this.jsiiSet("internalValue", value);
  }

  /**
   * Both setters write the same internalValue property. This overload takes concrete destination
   * structs, and the one above takes an IResolvable token.
   */
  public void setInternalValue(final @Nullable List<Ec2NetworkInsightsAccessScopeMatchPathsDestination> value) {
    this.jsiiSet("internalValue", value);
  }

}
