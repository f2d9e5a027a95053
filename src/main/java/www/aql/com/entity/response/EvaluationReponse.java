package www.aql.com.entity.response;

/**
 * 功能：线路评价的应答，一页评价
 */
public class EvaluationReponse extends BaseResponse<PageData<Evaluation>> {
}
