/*
 * Models the restrict-workspace-admins setting as a value struct. It holds a required status
 * string and an optional disable-gov-tag-creation value, which may be a Boolean or an IResolvable.
 * Callers fill in a Builder, and build() passes it to Jsii$Proxy, which copies both fields and
 * rejects a missing status. A proxy can instead wrap an existing JsiiObjectRef, reading both
 * fields from the jsii kernel once. $jsii$toJson wraps the fields in a "$jsii.struct" envelope
 * tagged with the fqn, and equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.databricks.restrict_workspace_admins_setting;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.restrictWorkspaceAdminsSetting.RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins")
@Jsii.Proxy(RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins.Jsii$Proxy.class)
public interface RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins extends JsiiSerializable {

  /**
  * status attribute.
  */
  @NotNull String getStatus();

  /**
  * disable_gov_tag_creation attribute.
  */
  @Nullable default Object getDisableGovTagCreation() {
    // Implementations that do not override this leave the attribute unset, and $jsii$toJson then
    // leaves its key out.
    return null;
  }

  /**
  * @return a {@link Builder} of {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins}
  */
  static Builder builder() {
    return new Builder();
  }
  /**
  * A builder for {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins}
  */
  public static final class Builder implements software.amazon.jsii.Builder<RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins> {
    String status;
    /**
     * Held as Object because both disableGovTagCreation overloads write here, so whichever
     * overload is called last wins.
     */
    Object disableGovTagCreation;

    /**
    * Sets the value of {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins#getStatus}
    * @param status status attribute. This parameter is required.
    * @return {@code this}
    */
    public Builder status(String status) {
      this.status = status;
      return this;
    }

    /**
    * Sets the value of {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins#getDisableGovTagCreation}
    * @param disableGovTagCreation disable_gov_tag_creation attribute. This parameter is optional.
    * @return {@code this}
    */
    public Builder disableGovTagCreation(Boolean disableGovTagCreation) {
      this.disableGovTagCreation = disableGovTagCreation;
      return this;
    }

    /**
    * Sets the value of {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins#getDisableGovTagCreation}
    * @param disableGovTagCreation disable_gov_tag_creation attribute. This parameter is optional.
    * @return {@code this}
    */
    public Builder disableGovTagCreation(IResolvable disableGovTagCreation) {
      this.disableGovTagCreation = disableGovTagCreation;
      return this;
    }

    /**
    * Builds the configured instance.
    * @return a new instance of {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins}
    * @throws NullPointerException if any required attribute was not provided
    */
    @Override
    public RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins build() {
      // No check happens in the setters, so a missing status surfaces only here, as a
      // NullPointerException thrown from the proxy constructor.
      return new Jsii$Proxy(this);
    }
  }

  /**
  * An implementation for {@link RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins}
  */
  final class Jsii$Proxy extends JsiiObject implements RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins {
    private final String status;
    private final Object disableGovTagCreation;

    /**
     * Used when the runtime hands back an existing object: both values are fetched from the kernel
     * once and cached in the final fields.
     */
    protected Jsii$Proxy(final JsiiObjectRef objRef) {
      super(objRef);
      this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
      this.disableGovTagCreation = software.amazon.jsii.Kernel.get(this, "disableGovTagCreation", NativeType.forClass(Object.class));
    }

    protected Jsii$Proxy(final Builder builder) {
      super(JsiiObject.InitializationMode.JSII);
      // This is where build() enforces the required status: a null throws NullPointerException
      // with the message "status is required".
      this.status = Objects.requireNonNull(builder.status, "status is required");
      this.disableGovTagCreation = builder.disableGovTagCreation;
    }

    @Override
    public final String getStatus() {
      return this.status;
    }

    @Override
    public final Object getDisableGovTagCreation() {
      return this.disableGovTagCreation;
    }

    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
      final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

      final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

      data.set("status", om.valueToTree(this.getStatus()));
      // An unset flag is left out of the JSON entirely rather than written as null. For example,
      // status "X" with no flag gives {"$jsii.struct":{"fqn":"…","data":{"status":"X"}}}.
      if (this.getDisableGovTagCreation() != null) {
        data.set("disableGovTagCreation", om.valueToTree(this.getDisableGovTagCreation()));
      }

      final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.restrictWorkspaceAdminsSetting.RestrictWorkspaceAdminsSettingRestrictWorkspaceAdmins"));
      struct.set("data", data);

      final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
      obj.set("$jsii.struct", struct);

      return obj;
    }

    @Override
    public final boolean equals(final Object o) {
      if (this == o) return true;
      // Comparing getClass rather than using instanceof means only Jsii$Proxy instances can be
      // equal to each other, never other implementations of the interface.
      if (o == null || getClass() != o.getClass()) return false;

      final Jsii$Proxy that = (Jsii$Proxy) o;

      if (!this.status.equals(that.status)) return false;
      // A null-safe comparison, so two proxies that both lack the flag are equal when their status
      // strings match.
      return this.disableGovTagCreation != null ? this.disableGovTagCreation.equals(that.disableGovTagCreation) : that.disableGovTagCreation == null;
    }

    @Override
    public final int hashCode() {
      int result = this.status.hashCode();
      // A null flag contributes 0, so for a proxy without it the result is 31 times
      // status.hashCode(), consistent with equals.
      result = 31 * result + (this.disableGovTagCreation != null ? this.disableGovTagCreation.hashCode() : 0);
      return result;
    }
  }
}
